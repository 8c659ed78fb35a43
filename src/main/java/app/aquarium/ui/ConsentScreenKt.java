/*
 * Renders a consent screen with an explanation, a list of collected items, an agreement line and
 * accept, privacy-policy and decline buttons. ConsentScreen reads the URI opener and build info
 * from composition locals and draws a full-size surface whose content is ConsentScreen$lambda$0.
 * That lambda builds an outer column holding a weighted, scrollable body column, a divider and a
 * fixed footer column. Point draws each bulleted item. The policy button calls
 * ConsentScreen$lambda$0$0$1$0$0, and the two $lambda$1 methods re-enter their composables when a
 * restart scope is recomposed.
 */
package app.aquarium.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.aquarium.platform.BuildInfo;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import unnamed.Action;
import unnamed.AndroidUriOpener;
import unnamed.ColorPalette;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeSupport;
import unnamed.ComposerSlots;
import unnamed.ContentLambda;
import unnamed.Controls;
import unnamed.Dividers;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlign;
import unnamed.Insets;
import unnamed.Layouts;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.NodeSetter;
import unnamed.PairRestartLambda;
import unnamed.PaletteLocals;
import unnamed.PlatformLocals;
import unnamed.RestartScope;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.Scrolling;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextAppearance;
import unnamed.TextRestartLambda;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.Theme;
import unnamed.TypeLocals;
import unnamed.TypeScale;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiConstants;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UnitValue;
import unnamed.UriClickLambda;
import unnamed.UriOpener;
import unnamed.VerticalArrangement;
import unnamed.WeightModifier;

public final class ConsentScreenKt {
	public static final void ConsentScreen(final Action accept, final Action decline, UiComposer composerRef,
			final int changed) {
		// Both actions are null-checked before any group starts, so a null argument throws a
		// NullPointerException before the composer's group state changes.
		accept.getClass();
		decline.getClass();
		UiComposerImpl composer = (UiComposerImpl) composerRef;
		composer.startRestartGroup(-463054682);
		int dirty = changed;
		// Low bits of changed describe each argument. If the caller left them unset, the composer
		// compares the instance and records 4 for changed or 2 for same (accept), or 32 or 16
		// (decline).
		if ((changed & 6) == 0) dirty |= composer.changedInstance(accept) ? 4 : 2;
		if ((changed & 48) == 0) dirty |= composer.changedInstance(decline) ? 32 : 16;
		// With 19 masked, the value equals 18 only when both actions are reported unchanged and
		// bit 1 is clear. Only that case lets the body be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			UriOpener uriHandler = (UriOpener) composer.consume(PlatformLocals.LOCAL_URI_OPENER);
			// policyUrl may be null. The content lambda then leaves out the privacy-policy button.
			String policyUrl = ((BuildInfo) composer.consume(AquariumAppKt.getLocalBuildInfo()))
					.getPrivacyPolicyUrl();

			Surfaces.surface(Sizes.FILL_MAX_SIZE, null,
					((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, 0L, 0.0F, null,
					ComposableLambdas.remember(2111179435,
							new ContentLambda(accept, policyUrl, uriHandler, decline, 1), composer),
					composer, 12582918, 122);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a block holding the original changed flags and both actions.
		// Recomposing that scope alone then goes through ConsentScreen$lambda$1.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PairRestartLambda(changed, 4, accept, decline);
		}
	}

	/**
	 * Builds the whole screen tree. Each startReusableNode is closed by end(true) in nesting
	 * order: the scroll column at 156, the footer column at 201 and the outer column at 202.
	 */
	public static final UnitValue ConsentScreen$lambda$0(final Action accept, final String policyUrl,
			final UriOpener uriHandler, final Action decline, UiComposer composerRef, int changed) {
		UiComposerImpl composer = (UiComposerImpl) composerRef;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			UiModifier screenModifier = Insets.contentPadding(Sizes.FILL_MAX_SIZE);
			HorizontalAlign columnAlign = UiConstants.COLUMN_ALIGN;
			VerticalArrangement columnArrangement = Layouts.COLUMN_ARRANGEMENT;
			ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap outerLocals = composer.currentLocalMap();
			UiModifier outerModifier = Layouts.materializeModifier(composer, screenModifier);
			UiNode.COMPANION.getClass();
			// A new node is created only while the composer is inserting; otherwise the existing
			// node is reused. The node then gets its measure policy, locals and key hash, is
			// synced, and receives the materialized modifier.
			composer.startReusableNode();
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
			ComposeSupport.setNodeProperty(composer, setPolicy, outerPolicy);
			NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
			ComposeSupport.setNodeProperty(composer, setLocals, outerLocals);
			Integer keyHash = hashCode;
			NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
			ComposeSupport.setNodeProperty(composer, setKeyHash, keyHash);
			ComposeSupport.syncNode(composer);
			NodeSetter setModifier = UiConstants.SET_MODIFIER;
			ComposeSupport.setNodeProperty(composer, setModifier, outerModifier);
			EmptyModifier base = EmptyModifier.INSTANCE;
			// Text and buttons fill the width but are capped at a maximum of 560. NaN leaves the
			// minimum unconstrained.
			UiModifier textWidth = Sizes.widthIn(Sizes.fillMaxWidth(base, 1.0F), Float.NaN, 560.0F);
			// The weight of 1 gives the body the height left over by the footer. The body scrolls
			// vertically and has 24 of horizontal padding.
			UiModifier scrollModifier = Controls.paddingAxes(Scrolling.verticalScroll(
					Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), Scrolling.rememberScrollState(composer)),
					24.0F, 0.0F, 2);
			ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign, composer, 48);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap scrollLocals = composer.currentLocalMap();
			UiModifier scrollMaterialized = Layouts.materializeModifier(composer, scrollModifier);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			ComposeSupport.setNodeProperty(composer, setPolicy, scrollPolicy);
			ComposeSupport.setNodeProperty(composer, setLocals, scrollLocals);
			ComposeSupport.setNodeProperty(composer, setKeyHash, hashCode1);
			ComposeSupport.syncNode(composer);
			ComposeSupport.setNodeProperty(composer, setModifier, scrollMaterialized);
			Spacers.spacer(composer, Sizes.height(base, 20.0F));
			Res.string strings = Res.string.INSTANCE;
			String title = StringResources.stringResource(String0_commonMainKt.getConsent_title(strings), composer);
			TextAppearance titleStyle = Theme.typeScale(composer).title;
			TextWeight titleWeight = TextWeight.TITLE;
			TextViews.text(title, textWidth, Theme.palette(composer).content, 0L, titleWeight, null, 0L, null, 0L, 0,
					false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
			Spacers.spacer(composer, Sizes.height(base, 12.0F));
			String intro = StringResources.stringResource(String0_commonMainKt.getConsent_intro(strings), composer);
			TextAppearance introStyle = Theme.typeScale(composer).body;
			TextViews.text(intro, textWidth, Theme.palette(composer).mutedContent, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, introStyle, composer, 48, 0, 131064);
			Spacers.spacer(composer, Sizes.height(base, 14.0F));
			// Three bulleted items each pass textWidth, with changed 48 marking the modifier as
			// already known.
			Point(StringResources.stringResource(String0_commonMainKt.getConsent_point_device(strings), composer),
					textWidth, composer, 48, 0);
			Point(StringResources.stringResource(String0_commonMainKt.getConsent_point_hardware(strings), composer),
					textWidth, composer, 48, 0);
			Point(StringResources.stringResource(String0_commonMainKt.getConsent_point_address(strings), composer),
					textWidth, composer, 48, 0);
			Spacers.spacer(composer, Sizes.height(base, 14.0F));
			String notCollected = StringResources.stringResource(
					String0_commonMainKt.getConsent_not_collected_body(strings), composer);
			TextAppearance notCollectedStyle = Theme.typeScale(composer).body;
			TextViews.text(notCollected, textWidth, Theme.palette(composer).content, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, notCollectedStyle, composer, 48, 0, 131064);
			Spacers.spacer(composer, Sizes.height(base, 16.0F));
			// Closes the scroll column, so the divider and footer stay fixed below the scrolling
			// body.
			composer.end(true);
			Dividers.divider(null, 0.0F, 0L, composer, 0);
			UiModifier footerModifier = Controls.paddingSides(
					Controls.paddingAxes(Sizes.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 8.0F, 5);
			ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign, composer, 48);
			int hashCode2 = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap footerLocals = composer.currentLocalMap();
			UiModifier footerMaterialized = Layouts.materializeModifier(composer, footerModifier);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			ComposeSupport.setNodeProperty(composer, setPolicy, footerPolicy);
			ComposeSupport.setNodeProperty(composer, setLocals, footerLocals);
			ComposeSupport.setNodeProperty(composer, setKeyHash, hashCode2);
			ComposeSupport.syncNode(composer);
			ComposeSupport.setNodeProperty(composer, setModifier, footerMaterialized);
			String agreement = StringResources.stringResource(String0_commonMainKt.getConsent_agreement(strings),
					composer);
			TextAppearance agreementStyle = Theme.typeScale(composer).caption;
			long agreementColor = Theme.palette(composer).mutedContent;
			// The agreement caption gets extra padding below it to separate it from the accept
			// button.
			TextViews.text(agreement, Controls.paddingSides(textWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), agreementColor,
					0L, null, null, 0L, null, 0L, 0, false, 0, 0, agreementStyle, composer, 48, 0, 131064);
			ComposableSingletons$ConsentScreenKt singletons = ComposableSingletons$ConsentScreenKt.INSTANCE;
			// The accept action is passed directly as the click handler. The button label comes
			// from a shared singleton lambda.
			Controls.button(accept, textWidth, false, null, null, null, null, null,
					singletons.getLambda$1333865150$Aquarium_shared(), composer, 805306416,
					508);
			if (policyUrl != null) {
				// The two branches use different replace-group keys. The empty group in the else
				// branch keeps the slot structure in step when policyUrl switches between null and
				// non-null.
				composer.startReplaceGroup(-1600670533);
				// The click lambda is rebuilt only when the opener instance or the URL changed, or
				// when the slot is empty. Otherwise the remembered instance is reused.
				boolean invalid = composer.changedInstance(uriHandler) | composer.changed(policyUrl);
				Object onOpenPolicy = composer.rememberedValue();
				if (invalid || onOpenPolicy == ComposerSlots.EMPTY) {
					onOpenPolicy = new UriClickLambda(11, uriHandler, policyUrl);
					composer.updateRememberedValue(onOpenPolicy);
				}
				Controls.textButton((Action) onOpenPolicy, null, false, null, null, null,
						singletons.getLambda$_2079256026$Aquarium_shared(), composer,
						805306368, 510);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1600492748);
				composer.end(false);
			}
			// Decline is always shown, after the optional policy button.
			Controls.textButton(decline, null, false, null, null, null,
					singletons.getLambda$_334803253$Aquarium_shared(), composer, 805306368,
					510);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Opens the URL with an ACTION_VIEW intent on the opener's context. The opener must be an
	 * AndroidUriOpener, or the cast fails.
	 */
	public static final UnitValue ConsentScreen$lambda$0$0$1$0$0(UriOpener uriHandler, String policyUrl) {
		AndroidUriOpener opener = (AndroidUriOpener) uriHandler;
		opener.getClass();
		try {
			opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(policyUrl)));
		} catch (ActivityNotFoundException e) {
			// A missing handler activity is rethrown as IllegalArgumentException, naming the URL
			// and keeping the original as its cause.
			throw new IllegalArgumentException("Can't open " + policyUrl + ".", e);
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Restart entry point. OR-ing in bit 1 makes shouldExecute run the body even if the argument
	 * bits say unchanged.
	 */
	public static final UnitValue ConsentScreen$lambda$1(Action accept, Action decline, int changed,
			UiComposer composerRef, int ignored) {
		ConsentScreen(accept, decline, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}

	/**
	 * Draws one row: an accent-coloured bullet in a fixed 18-wide cell, then the text in the
	 * content colour.
	 */
	private static final void Point(final String text, UiModifier modifier, UiComposer composerRef,
			final int changed, final int defaults) {
		UiComposerImpl composer = (UiComposerImpl) composerRef;
		composer.startRestartGroup(1200171758);
		int dirty = changed;
		if ((changed & 6) == 0) dirty |= composer.changed(text) ? 4 : 2;
		// Bit 2 of defaults means the caller omitted the modifier. It is then marked as known (48)
		// and replaced with EmptyModifier at 237.
		int modifierDefaulted = defaults & 2;
		UiModifier actualModifier = modifier;
		if (modifierDefaulted != 0) dirty |= 48;
		else if ((changed & 48) == 0) dirty |= composer.changed(modifier) ? 32 : 16;
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			if (modifierDefaulted != 0) actualModifier = EmptyModifier.INSTANCE;
			// Adds 6 of vertical padding around each row so the bullets are spaced apart.
			UiModifier padded = Controls.paddingAxes(actualModifier, 0.0F, 6.0F, 1);
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.ROW_ARRANGEMENT, UiConstants.ROW_ALIGN,
					composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap locals = composer.currentLocalMap();
			UiModifier materialized = Layouts.materializeModifier(composer, padded);
			UiNode.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			ComposeSupport.setNodeProperty(composer, UiConstants.SET_MEASURE_POLICY, rowPolicy);
			ComposeSupport.setNodeProperty(composer, UiConstants.SET_LOCAL_MAP, locals);
			Integer keyHash = hashCode;
			ComposeSupport.setNodeProperty(composer, UiConstants.SET_KEY_HASH, keyHash);
			ComposeSupport.syncNode(composer);
			ComposeSupport.setNodeProperty(composer, UiConstants.SET_MODIFIER, materialized);
			LocalKey typeLocal = TypeLocals.LOCAL_TYPE_SCALE;
			TextAppearance bulletStyle = ((TypeScale) composer.consume(typeLocal)).body;
			LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
			long bulletColor = ((ColorPalette) composer.consume(paletteLocal)).accent;
			TextViews.text("•", Sizes.width(18.0F), bulletColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
					0, bulletStyle, composer, 54, 0, 131064);
			TextAppearance textStyle = ((TypeScale) composer.consume(typeLocal)).body;
			// dirty & 14 forwards the text argument's change bits, so the inner text can skip when
			// the string is unchanged.
			TextViews.text(text, null, ((ColorPalette) composer.consume(paletteLocal)).content, 0L, null, null, 0L,
					null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps actualModifier, which may already be EmptyModifier, along
			// with the original defaults. Re-entry therefore defaults the same way.
			scope.updateBlock = new TextRestartLambda(text, actualModifier, changed, defaults, 0);
		}
	}

	/**
	 * Re-enters Point with bit 1 set to force execution, keeping the same defaults.
	 */
	public static final UnitValue Point$lambda$1(String text, UiModifier modifier, int changed, int defaults,
			UiComposer composerRef, int ignored) {
		Point(text, modifier, composerRef, ComposeSupport.updateChangedFlags(changed | 1), defaults);
		return UnitValue.INSTANCE;
	}
}
