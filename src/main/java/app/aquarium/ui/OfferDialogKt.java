/*
 * Shows an offer alert dialog whose confirm label depends on the account state, with a title and
 * body taken from the nudge and a list of benefits. OfferDialog chooses the label and passes
 * alertDialog its content as remembered lambdas that capture nudge, signedIn, ctaText and the two
 * callbacks. The private functions below each render one piece of content and skip their work when
 * their change flags report unchanged inputs. The public call* methods forward to them. A restart
 * scope re-enters OfferDialog through offerDialogRecomposedContent.
 */
package app.aquarium.ui;

import app.aquarium.data.AccountState;
import app.aquarium.shared.resources.Array0_commonMainKt;
import app.aquarium.shared.resources.Drawable0_commonMainKt;
import app.aquarium.shared.resources.Res;
import app.aquarium.shared.resources.String0_commonMainKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Buttons;
import unnamed.Callback;
import unnamed.CapturedValueLambda;
import unnamed.ColorLocals;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonHelpers;
import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.CompositionLocalKey;
import unnamed.Dialogs;
import unnamed.EmptyModifier;
import unnamed.Icons;
import unnamed.ImagePainter;
import unnamed.ImageResources;
import unnamed.IndexedLambda;
import unnamed.IndexedPairLambda;
import unnamed.IndexedValueLambda;
import unnamed.LayoutSupport;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.NodeSetter;
import unnamed.NudgeTextLambda;
import unnamed.OfferDialogRestartLambda;
import unnamed.RestartScope;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RuntimeHelpers;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.StringResources;
import unnamed.TextResource;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.ThemeColors;
import unnamed.ThemeTypography;
import unnamed.TypographyLocals;
import unnamed.UiConstants;
import unnamed.VerticalAlignment;
import unnamed.VoidResult;

public final class OfferDialogKt {

	/**
	 * Parameters take two change bits each, from the lowest: nudge at bits 1–2, account at 4–5,
	 * cardModifier at 7–8 and sheetModifier at 10–11. Bit 0 is passed to shouldExecute.
	 */
	public static final void OfferDialog(final Nudge nudge, final AccountState account,
			final Callback cardModifier, final Callback sheetModifier,
			ComposeContext composer, int changed) {
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		comp.startRestartGroup(1601479677);
		// Change-tracking bits for each parameter
		int flags = changed;
		// A pair that is still zero means the caller sent no change state, so the composer is
		// asked. A changed value sets the upper bit of the pair (4, 32, 256, 2048) and an
		// unchanged one sets the lower bit (2, 16, 128, 1024). Nudge is compared by its ordinal.
		if ((changed & 6) == 0) {
			flags |= comp.changedInt(nudge.ordinal()) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			// Bit 0x40 of the incoming flags chooses changedInstance over changed for account.
			flags |= ((changed & 0x40) == 0 ? comp.changed(account) : comp.changedInstance(account)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= comp.changedInstance(cardModifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= comp.changedInstance(sheetModifier) ? 2048 : 1024;
		}
		// The mask 0x493 keeps bit 0 and the lower bit of each pair. It equals 1170 only when all
		// four parameters are marked unchanged, and that is the one case that lets the body be
		// skipped.
		if (comp.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			boolean signedIn = account != null;
			// A null account counts as signed out, with no balance. A non-null account whose
			// getRubles text is exactly "0" counts as having no balance.
			boolean hasWaterBalance = (account != null) && !Intrinsics.areEqual(AccountScreenKt.getRubles(account), "0");
			final TextResource ctaText;
			// Worked cases: null account gives the create-account label. Rubles "0" gives the
			// top-up label. Any other rubles text, such as "150", gives the turn-on label.
			if (!signedIn) {
				ctaText = String0_commonMainKt.getOffer_create_account(Res.string.INSTANCE);
			} else if (hasWaterBalance) {
				ctaText = String0_commonMainKt.getOffer_turn_on(Res.string.INSTANCE);
			} else {
				ctaText = String0_commonMainKt.getOffer_top_up(Res.string.INSTANCE);
			}
			Dialogs.alertDialog(
					sheetModifier,
					ComposableLambdas.remember(489820853, new IndexedPairLambda(14, cardModifier, ctaText), comp),
					null,
					ComposableLambdas.remember(-1352654861, new CapturedValueLambda(sheetModifier, 2), comp),
					ComposableSingletons$OfferDialogKt.INSTANCE.getLambda$_126409070$Aquarium_shared(),
					ComposableLambdas.remember(1099836721, new IndexedLambda(16, nudge), comp),
					ComposableLambdas.remember(-1968884784, new NudgeTextLambda(nudge, signedIn), comp),
					null,
					0L, 0L, 0L, 0L, null,
					comp,
					((flags >> 9) & 14) | 0x1b6c30,
					16260);
		} else {
			comp.skipToGroupEnd();
		}
		// The scope is null when nothing here needs restarting. Otherwise it stores the original
		// arguments and the incoming changed value, so a later recomposition can rerun OfferDialog
		// alone.
		RestartScope scope = comp.endRestartGroup();
		if (scope != null) {
			scope.block = new OfferDialogRestartLambda(nudge, account, cardModifier, sheetModifier, changed);
		}
	}

	private static final VoidResult offerSheetWithTextContent(final Callback sheetModifier,
			final TextResource ctaText, ComposeContext composer, int changed) {
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		// The body is skipped only when the low two bits are exactly 2, meaning the captured
		// values are unchanged.
		if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// Renders a text button that takes sheetModifier as its first argument, with a label
			// that shows ctaText.
			Buttons.textButton(sheetModifier, null, false, null,
					null, null,
					ComposableLambdas.remember(1284873048, new IndexedValueLambda(5, ctaText), comp),
					comp, 805306368, 510);
		} else {
			comp.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}

	private static final VoidResult offerLabelTextContent(final TextResource ctaText,
			final RowContentScope centered, ComposeContext composer, int changed) {
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		// Only bits 0 and 4 are tested. The value 16 means skippable.
		if (comp.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			// ctaText is resolved through stringResource on every run of the body, so the label
			// follows the current locale resources.
			Texts.text(StringResources.stringResource(ctaText, comp), null, 0L, 0L, null,
					null, 0L, null, 0L, 0, false, 0, 0, null,
					comp, 0, 0, 262142);
		} else {
			comp.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}

	private static final VoidResult offerSheetContent(final Callback sheetModifier,
			ComposeContext composer, int changed) {
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// Works like offerSheetWithTextContent, except the button label is a shared singleton
			// lambda rather than one that captures ctaText.
			Buttons.textButton(sheetModifier, null, false, null,
					null, null,
					ComposableSingletons$OfferDialogKt.INSTANCE.getLambda$_557602666$Aquarium_shared(),
					comp, 805306368, 510);
		} else {
			comp.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}

	private static final VoidResult offerTitleContent(final Nudge nudge,
			ComposeContext composer, int changed) {
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// The title comes from the nudge, so every nudge constant supplies its own title
			// resource.
			Texts.text(StringResources.stringResource(nudge.getTitle(), comp), null, 0L, 0L,
					null, null, 0L, null, 0L, 0, false, 0, 0, null,
					comp, 0, 0, 262142);
		} else {
			comp.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}

	private static final VoidResult offerBenefitsContent(final Nudge nudge, final boolean signedIn,
			ComposeContext composer, int changed) {
		// The four node setters are read once here and reused for the column node and for every
		// row node.
		NodeSetter setModifier = UiConstants.SET_MODIFIER;
		NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
		NodeSetter setLocals = UiConstants.SET_LOCALS;
		NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
		ComposeContextImpl comp = (ComposeContextImpl) composer;
		if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// Children of the column are spaced 12 apart and aligned to the start.
			ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
					new SpacedArrangement(12.0F, new SpacingAlignment(1)), UiConstants.ALIGN_START, comp, 6);
			int hash = Long.hashCode(comp.compoundKeyHash);
			LocalValueMap content = comp.currentLocals();
			EmptyModifier col = EmptyModifier.INSTANCE;
			Modifier cpv = LayoutSupport.materializeModifier(comp, col);
			// Column node
			comp.startReusableNode();
			// On the first composition the node is created. Later passes reuse the node already in
			// the slot table, and updateNode then applies only the values that differ.
			if (comp.inserting) {
				comp.createNode();
			} else {
				comp.useNode();
			}
			RuntimeHelpers.updateNode(comp, setMeasurePolicy, columnPolicy);
			RuntimeHelpers.updateNode(comp, setLocals, content);
			RuntimeHelpers.updateNode(comp, setKeyHash, hash);
			RuntimeHelpers.syncNode(comp);
			RuntimeHelpers.updateNode(comp, setModifier, cpv);

			// Renders the nudge-specific reason in bodyMedium with the onSurfaceVariant color,
			// followed by a 4-high gap before the list.
			String becauseText = StringResources.stringResource(nudge.getBecause(), comp);
			TextStyle s = ((ThemeTypography) comp.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
			Texts.text(becauseText, null, ((ThemeColors) comp.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null,
					null, 0L, null, 0L, 0, false, 0, 0, s,
					comp, 0, 0, 131066);
			Spacers.spacer(comp, SizeModifiers.height(col, 4.0F));
			// The loop sits inside a single replace group, because the number of benefit rows
			// comes from a string-array resource and can vary. The group is closed by end(false)
			// after the loop.
			comp.startReplaceGroup(780340549);
			// An empty array adds no rows, but the group is still opened and closed.
			for (String s2 : (List<String>) CommonHelpers.stringArrayResource(
					Array0_commonMainKt.getOffer_benefits(Res.array.INSTANCE), comp)) {
				VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
				// Each row centers its children vertically and is arranged from the start.
				RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutSupport.ARRANGE_START, centerVertically, comp, 48);
				int hash2 = Long.hashCode(comp.compoundKeyHash);
				LocalValueMap content2 = comp.currentLocals();
				Modifier cpv2 = LayoutSupport.materializeModifier(comp, col);
				// Row node for one benefit
				comp.startReusableNode();
				if (comp.inserting) {
					comp.createNode();
				} else {
					comp.useNode();
				}
				RuntimeHelpers.updateNode(comp, setMeasurePolicy, rowPolicy);
				RuntimeHelpers.updateNode(comp, setLocals, content2);
				RuntimeHelpers.updateNode(comp, setKeyHash, hash2);
				RuntimeHelpers.syncNode(comp);
				RuntimeHelpers.updateNode(comp, setModifier, cpv2);
				ImagePainter bullet = ImageResources.painterResource(
						Drawable0_commonMainKt.getIc_drop(Res.drawable.INSTANCE), comp);
				CompositionLocalKey colorKey = ColorLocals.LOCAL_COLORS;
				long bulletTint = ((ThemeColors) comp.consume(colorKey)).primary;
				// Each row has a 12-sized drop icon tinted primary, a 12-wide spacer, then the
				// benefit text in onSurface.
				Icons.icon(bullet, null, SizeModifiers.size(col, 12.0F), bulletTint, comp, 440, 0);
				Spacers.spacer(comp, SizeModifiers.width(12.0F));
				TextStyle s2s = ((ThemeTypography) comp.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
				Texts.text(s2, null, ((ThemeColors) comp.consume(colorKey)).onSurface, 0L,
						null, null, 0L, null, 0L, 0, false, 0, 0,
						s2s, comp, 0, 0, 131066);
				// end(true) closes this row's node before the next loop pass opens another.
				comp.end(true);
			}
			comp.end(false);
			// The two branches use different group keys, so switching between signed in and signed
			// out replaces the trial note rather than updating it. The signed-in branch is an
			// empty group that keeps the group structure balanced.
			if (!signedIn) {
				comp.startReplaceGroup(-1578486108);
				Spacers.spacer(comp, SizeModifiers.height(col, 4.0F));
				String trialText = StringResources.stringResource(
						String0_commonMainKt.getOffer_trial(Res.string.INSTANCE), comp);
				TextStyle b = ((ThemeTypography) comp.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
				Texts.text(trialText, null, ((ThemeColors) comp.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, null, 0L,
						null, 0L, 0, false, 0, 0, b,
						comp, 0, 0, 131066);
				comp.end(false);
			} else {
				comp.startReplaceGroup(-1578174744);
				comp.end(false);
			}
			// Closes the column node opened before the reason text.
			comp.end(true);
		} else {
			comp.skipToGroupEnd();
		}
		return VoidResult.INSTANCE;
	}

	private static final VoidResult offerDialogRecomposedContent(final Nudge nudge, final AccountState account,
			final Callback cardModifier, final Callback sheetModifier,
			final int changed, ComposeContext composer, int changed1) {
		// Sets bit 0 on the saved flags before re-entering OfferDialog. The changed1 argument is
		// not forwarded.
		OfferDialog(nudge, account, cardModifier, sheetModifier, composer,
				RuntimeHelpers.updateChangedFlags(changed | 1));
		return VoidResult.INSTANCE;
	}

	/**
	 * Public static entry points that forward unchanged to the private content functions, so
	 * callers outside this class can reach them.
	 */
	public static VoidResult callOfferTitleContent(Nudge param0, ComposeContext param1, int param2) {
		return offerTitleContent(param0, param1, param2);
	}

	public static VoidResult callOfferDialogRecomposedContent(Nudge param0, AccountState param1, Callback param2,
			Callback param3, int param4, ComposeContext param5, int param6) {
		return offerDialogRecomposedContent(param0, param1, param2, param3, param4, param5, param6);
	}

	public static VoidResult callOfferLabelTextContent(TextResource param0, RowContentScope param1,
			ComposeContext param2, int param3) {
		return offerLabelTextContent(param0, param1, param2, param3);
	}

	public static VoidResult callOfferSheetContent(Callback param0, ComposeContext param1, int param2) {
		return offerSheetContent(param0, param1, param2);
	}

	public static VoidResult callOfferSheetWithTextContent(Callback param0, TextResource param1,
			ComposeContext param2, int param3) {
		return offerSheetWithTextContent(param0, param1, param2, param3);
	}

	/**
	 * Forwards to offerBenefitsContent, where signedIn controls whether the trial note is shown.
	 */
	public static VoidResult callOfferBenefitsContent(Nudge param0, boolean param1, ComposeContext param2,
			int param3) {
		return offerBenefitsContent(param0, param1, param2, param3);
	}
}
