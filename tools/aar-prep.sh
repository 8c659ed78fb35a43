#!/usr/bin/env bash
# Called by maven-antrun-plugin in generate-sources.
# 1) unpack each AAR copied by maven-dependency-plugin (target/aar/{main,test}/*.aar) into a folder beside it;
# 2) extract their classes.jar (+ libs/*.jar) into target/classes (main AARs) or target/test-classes (test-only AARs),
#    so that kotlinc, javac and Surefire all see them;
# 3) aapt (Debian, v1) compiles app res + AAR res against framework-res.apk: target/resources.ap_ and
#    R.java for the app package and every AAR package with an R.txt (non-final ids).
# usage: aar-prep.sh <basedir> <builddir>
set -euo pipefail
BASE=$1; BUILD=$2
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# Debian's framework-res.apk is API 29: resources that need newer framework attrs/colors must be dropped.
DROP_NEW=1
AARS=$BUILD/aar
WORK=$BUILD/aapt; GEN=$BUILD/generated-sources/aapt

unpack() { # $1 = main|test, $2 = class output dir
  local kind=$1 out=$2 stamp=$BUILD/aar/.$1.stamp
  mkdir -p "$out"
  [ -f "$stamp" ] && [ -z "$(find "$AARS/$kind" -maxdepth 1 -name '*.aar' -newer "$stamp" 2>/dev/null)" ] && return 0
  for f in "$AARS/$kind"/*.aar; do
    [ -e "$f" ] || continue
    # the test copy also holds the main AARs (copy-dependencies' excludeScope cannot drop them): skip those
    [ "$kind" = test ] && [ -e "$AARS/main/$(basename "$f")" ] && continue
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' 'assets/*' -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$out"
    done
  done
  touch "$stamp"
}
unpack main "$BUILD/classes"
unpack test "$BUILD/test-classes"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$WORK" "$GEN"; mkdir -p "$WORK/libres" "$GEN"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
resargs=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AARS"/main/*/; do
  name=$(basename "$d")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$WORK/libres/$name"
    # API 29 framework: drop resource folders for API 30+ (values-v31 ... use @android:color/system_*) and android:lStar (API 31)
    if [ "$DROP_NEW" = 1 ]; then
      for q in "$WORK/libres/$name"/*; do
        [[ $(basename "$q") =~ -v(3[0-9]|[4-9][0-9])($|-) ]] && rm -rf "$q"
      done
      grep -rlE 'android:lStar' "$WORK/libres/$name" | xargs -r sed -i -E '/android:lStar/d' || true
    fi
    # aapt2 shorthand <id name="x"/> is unknown to aapt v1: rewrite as <item name="x" type="id"/>
    grep -rlE '<id name=' "$WORK/libres/$name" | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' || true
    resargs+=(-S "$WORK/libres/$name")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${resargs[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$GEN" -F "$BUILD/resources.ap_" --output-text-symbols "$WORK"
# the app's R.java is the first commit's own (ids pinned by res/values/public.xml): drop aapt's copy
rm -f "$GEN/${APP_PKG//.//}/R.java"
echo "aar-prep: $(ls "$AARS"/main/*.aar | wc -l) main AARs, $(ls -d "$AARS"/test/*/ 2>/dev/null | wc -l) test-only AARs; $(find "$GEN" -name R.java | wc -l) R.java; $(stat -c %s "$BUILD/resources.ap_") bytes of resources.ap_"
