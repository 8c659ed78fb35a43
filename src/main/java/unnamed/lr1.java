package unnamed;

/** Material3's Typography: its 15 styles in declaration order (display, headline, title, body, label). */
public class lr1 {
    public final to1 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    lr1(to1[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
