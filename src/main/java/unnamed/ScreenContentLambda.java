/*
 * Runs one of 25 rendering or state-writing behaviours through a single two-argument callback,
 * picked by the index fixed at construction. Most branches share one skeleton: a guard call on the
 * Composer, an optional trace span, values read from M() and replaced through k0 only when M()
 * returns ComposerEmpties.EMPTY or an input check reports a change, a hand-off to a UI builder,
 * and a return of Unit.a. When the guard fails, the branch calls U() and does nothing else.
 * Branches 0, 2 and 6 only write a new value into the shared state. Several branches build a
 * vector icon once and keep it in a static field, so later calls from any instance reuse it.
 */
package unnamed;

import java.util.WeakHashMap;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose behaviour is picked by index. Every branch except 0, 2 and 6 treats the first
 * argument as a Composer and the second as an Integer, and all return Unit.a. All branches share
 * one state object, so its value type must match the index: Boolean for 1, 3, 11, 12, 14 and 15, a
 * Function2 for 7, and a TemplateInfo for 23.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
	/**
	 * Set once in the constructor and never changed. invoke switches on it, and any value outside
	 * 0 to 23 runs the default branch.
	 */
	public final int index;
	/**
	 * The one state object every branch uses. Branches 0, 2 and 6 write it, some branches read it
	 * directly, and others pass it into the helper lambdas they build.
	 */
	public final MutableState state;

	/**
	 * The state comes first and the index second. Case 17 relies on this order when it builds new
	 * ScreenContentLambda(state, 20). No range check is made, so 24 or -1 both reach the default
	 * branch.
	 */
	public ScreenContentLambda(MutableState state, int i) {
		index = i;
		this.state = state;
	}

	/**
	 * Runs for index 18. CompositeLambda key 24 is built only while M() returns ComposerEmpties.EMPTY
	 * and is then handed to k0. On other passes, whatever M() returned is passed on unchanged.
	 */
	private final Object renderSuSFSSecondarySection(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		// R gets the low bit of intValue and whether the low two bits differ from 2. For example,
		// 2 gives R(0, false), 3 gives R(1, true) and 0 gives R(0, true). When R returns false,
		// only U() runs. Every Composer branch below uses this same guard.
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				// The trace span opens only while tracing is active, and it is matched by the
				// traceEventEnd check before the method returns.
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:447)");
			}
			Object o2 = composer.M();
			if (o2 == ComposerEmpties.EMPTY) {
				o2 = new CompositeLambda(state, 24);
				composer.k0(o2);
			}
			xt3.k((Function0) o2, null, false, nn2.a(8.0F), null, null, fp1.D, composer, 805306374, 502);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	/**
	 * Runs for index 19. It has the same shape as renderSuSFSSecondarySection, but the cached
	 * Function0 is CompositeLambda key 22 and the content passed to xt3.k is fp1.z instead of
	 * fp1.D.
	 */
	private final Object renderSuSFSHeaderSection(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:410)");
			}
			// The callback is built only when M() yields ComposerEmpties.EMPTY. Otherwise the
			// object returned by M() is passed on as it is.
			Object o2 = composer.M();
			if (o2 == ComposerEmpties.EMPTY) {
				o2 = new CompositeLambda(state, 22);
				composer.k0(o2);
			}
			xt3.k((Function0) o2, null, false, nn2.a(8.0F), null, null, fp1.z, composer, 805306374, 502);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	/**
	 * Runs for index 20, and case 17 also builds it as its content. The ItemProvider is read again
	 * from composer.j(ConstantHolder.a) on every pass.
	 */
	private final Object renderTemplateListSection(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous>.<anonymous> (SuSFSConfig.kt:899)");
			}
			ItemProvider x = (ItemProvider) composer.j(ConstantHolder.a);
			boolean h = composer.h(x);
			Object o2 = composer.M();
			// The action is rebuilt both when nothing is stored and whenever h(x) returns true.
			// This way DeleteTemplateAction gets the ItemProvider from this pass and does not keep
			// an earlier one.
			if (h || o2 == ComposerEmpties.EMPTY) {
				o2 = new DeleteTemplateAction(x, state, 0);
				composer.k0(o2);
			}
			// Only the Function0 and the composer are passed to i40.a. The remaining arguments are
			// null or 0L, with the flag values 0 and 29.
			i40.a(null, (Function0) o2, null, 0L, null, composer, 0, 29);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	/**
	 * Runs for index 21. It opens a block with e0(), fills it with a description text and a
	 * full-width card, and closes it with q(true) before the trace ends.
	 */
	private final Object renderRestoreConfirmDialog(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:474)");
			}
			dx dx = bx.a(new jh(8.0F, true, new AlignmentLambda(4)), uv.u, composer, 6);
			// Long.hashCode folds the long from xt3.x into an int as the high half XOR the low
			// half. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
			int hashCode = Long.hashCode(xt3.x(composer));
			PersistentCompositionLocalMap gb = composer.l();
			zr1 f = zr1.f;
			Modifier cs = z00.L(composer, f);
			s00.c_2.getClass();
			r10 b = r00.b;
			// After e0(), k(b) runs when composer.S is true and n0() runs otherwise. Both paths
			// then go through the same five lt2 calls before any content.
			composer.e0();
			if (composer.S) {
				composer.k(b);
			} else {
				composer.n0();
			}
			lt2.q(r00.f, composer, dx);
			lt2.q(r00.e, composer, gb);
			// hashCode is autoboxed here, because lt2.q takes the value as an Object.
			Integer integer = hashCode;
			lt2.q(r00.g, composer, integer);
			lt2.o(r00.h, composer);
			lt2.q(r00.d, composer, cs);
			um3.d(qv2.k(R.string.susfs_restore_confirm_description, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, composer, 0, 0, 262142);
			Modifier cardModifier = o13.c(f, 1.0F);
			if (ComposerTraceKt.isTraceInProgress()) {
				// This inner trace span sits inside the outer one and is closed right after the
				// colour scheme is read.
				ComposerTraceKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
			}
			jw colorScheme = ((ColorSchemeHolder) composer.j(LocalColorScheme.b)).a;
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
			// The card colour is colorScheme.r passed through dw.b with 0.3F. The other colour
			// slots are given as 0L.
			qs cardColors = xr3.u(dw.b(0.3F, colorScheme.r), 0L, 0L, 0L, composer, 0, 14);
			// The card content is CardContentLambda key 4 on the same state, wrapped by
			// Animatables.F with the fixed key 1706375866 on every pass.
			xt3.d(cardModifier, nn2.a(8.0F), cardColors, null, null, Animatables.F(1706375866, new CardContentLambda(state, 4), composer), composer, 196614, 24);
			// This closes the block opened by e0() above. It comes before traceEventEnd, so the
			// trace span covers the whole block.
			composer.q(true);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	/**
	 * Runs for index 22. SettingsStateUpdater key 8 is built on the first pass and reused
	 * afterwards, and k70.z is the content given to DialogHost.g.
	 */
	private final Object renderSuperUserSection(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SuperUserPage.<anonymous>.<anonymous> (SuperUserPage.kt:230)");
			}
			Object o2 = composer.M();
			if (o2 == ComposerEmpties.EMPTY) {
				o2 = new SettingsStateUpdater(state, 8);
				composer.k0(o2);
			}
			DialogHost.g((Function0) o2, null, false, null, null, k70.z, composer, 1572870, 62);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	/**
	 * Runs for index 23. The id error message lives in a MutableState that starts as "" and is created
	 * only once. state must hold a TemplateInfo whose id the field shows.
	 */
	private final Object renderTemplateIdDialog(Object o, Object o1) {
		Composer composer = (Composer) o;
		int intValue = (Integer) o1;
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.TemplateEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TemplateEditor.kt:145)");
			}
			Object o2 = composer.M();
			ComposerEmpty a = ComposerEmpties.EMPTY;
			if (o2 == a) {
				o2 = SnapshotStateKt.mutableStateOf("");
				composer.k0(o2);
			}
			AnimatedState idError = (MutableState) o2;
			String idExistMessage = qv2.k(R.string.app_profile_template_id_exist, composer);
			String idInvalidMessage = qv2.k(R.string.app_profile_template_id_invalid, composer);
			String label = qv2.k(R.string.app_profile_template_id, composer);
			AnimatedState template = this.state;
			String templateId = ((TemplateInfo) template.getValue()).id;
			String errorText = (String) idError.getValue();
			// The non-short-circuit | evaluates all three f() calls on every pass, even when an
			// earlier one is already true. Replacing it with || would skip the later calls in that
			// case.
			boolean inputsChanged = composer.f(idExistMessage) | composer.f(idInvalidMessage) | composer.f(template);
			Object o3 = composer.M();
			// The callback is rebuilt when either message string or the template state differs
			// from the previous pass. For example, a new language that changes idExistMessage
			// gives a TextChangeLambda holding the new text.
			if (inputsChanged || o3 == a) {
				TextChangeLambda onIdChange = new TextChangeLambda(idExistMessage, idInvalidMessage, idError, template, 13);
				composer.k0(onIdChange);
				o3 = onIdChange;
			}
			// ug3.b receives the label, the current id, the error text and the change callback, in
			// that order.
			ug3.b(label, templateId, errorText, (Function1) o3, composer, 0, 0);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			composer.U();
		}
		return Unit.a;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int index = this.index;
		zr1 modifierCompanion = zr1.f;
		ComposerEmpty a = ComposerEmpties.EMPTY;
		// z stays false throughout, so each "? true : z" guard below is the same test as the plain
		// comparison in the other branches.
		boolean z = false;
		Unit a1 = Unit.a;
		MutableState state = this.state;
		// Cases 18 to 23 delegate to the private methods above. Every other index from 0 to 17 is
		// handled inline, and any other value runs the default branch.
		switch (index) {
			case 0:
				{
					// Both arguments are cast to j81, and a failed cast throws ClassCastException.
					// A new nq3 wrapping the long result is stored on every call, so state
					// receives a fresh object each time.
					long c1 = cr1.c((j81) o, (j81) o1);
					state.setValue(new nq3(c1));
					return a1;
				}
			case 1:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.ExecuteModuleActionScreen.<anonymous> (ExecuteModuleAction.kt:155)");
						}
						// Unboxing the state throws NullPointerException if it holds null. The
						// button is built only when the state is false.
						if (!(Boolean) state.getValue()) {
							// Each branch opens with a0 and its own constant key and closes with
							// q(false), so the true and false paths use different keys.
							composer.a0(1382549057);
							ItemProvider x = (ItemProvider) composer.j(ConstantHolder.a);
							xy e = ho.e;
							xy f2 = ho.f;
							boolean h = composer.h(x);
							Object o2 = composer.M();
							// EventSender key 4 is rebuilt whenever h(x) reports that the
							// ItemProvider differs, and also when nothing is stored yet.
							if (h || o2 == a) {
								o2 = new EventSender(x, 4);
								composer.k0(o2);
							}
							e40.c(e, f2, (Function0) o2, null, false, null, 0L, 0L, null, composer, 54, 1016);
							composer.q(false);
						} else {
							// When the state is true, this branch opens and closes its keyed group
							// with nothing inside it.
							composer.a0(1382921925);
							composer.q(false);
						}
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 2:
				{
					// This branch is identical to case 0: the result of cr1.c on the two j81
					// arguments is stored as a new nq3.
					long c1 = cr1.c((j81) o, (j81) o1);
					state.setValue(new nq3(c1));
					return a1;
				}
			case 3:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.TopBar.<anonymous>.<anonymous>.<anonymous> (HomePage.kt:434)");
						}
						// The icon is built only while v30.g is null, and the result is stored
						// back into v30.g. Later passes, in this or any other instance, reuse it
						// and skip the path building.
						ComposerSetters powerIcon = v30.g;
						if (powerIcon == null) {
							j31 j = new j31("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int a2 = SizeDefaults.a;
							w43 w = new w43(dw.b);
							vy0 vy = new vy0(1);
							vy.n(13.0F, 3.0F);
							vy.k(-2.0F);
							vy.t(10.0F);
							vy.k(2.0F);
							vy.l(13.0F, 3.0F);
							vy.f();
							vy.n(17.83F, 5.17F);
							vy.m(-1.42F, 1.42F);
							vy.g(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
							vy.h(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
							vy.p(-7.0F, -3.13F, -7.0F, -7.0F);
							vy.h(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
							vy.l(6.17F, 5.17F);
							vy.g(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
							vy.h(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
							vy.p(9.0F, -4.03F, 9.0F, -9.0F);
							vy.h(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
							vy.f();
							j31.a(j, vy.a, 0, w, 1.0F, 1.0F);
							powerIcon = j.b();
							v30.g = powerIcon;
						}
						// The icon is shown with the reboot string as its description.
						x21.a(powerIcon, qv2.k(R.string.reboot, composer), null, 0L, composer, 0, 12);
						// The Boolean in the state is the first argument to DropdownMenu.a.
						// ClickActionLambda key 11 on the same state is built once and passed next
						// to it.
						boolean booleanValue = (Boolean) state.getValue();
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new ClickActionLambda(state, 11);
							composer.k0(o2);
						}
						DropdownMenu.a(booleanValue, (Function0) o2, null, 0L, null, null, null, 0L, 0.0F, yf0.l, composer, 48, 2044);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 4:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous> (Install.kt:709)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new ClickActionLambda(state, 16);
							composer.k0(o2);
						}
						// ClickActionLambda key 16 is built once and wrapped by k70.u around
						// zr1.f. fl1.a then gets ComposeUtils.D and ComposeUtils.E around that
						// modifier.
						Modifier cs = k70.u(modifierCompanion, false, null, (Function0) o2, 15);
						fl1.a(ComposeUtils.D, cs, ComposeUtils.E, null, composer, 24582);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 5:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous> (Install.kt:815)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new ClickActionLambda(state, 15);
							composer.k0(o2);
						}
						// This matches case 4 except for ClickActionLambda key 15 and the
						// ComposeUtils.F and G values.
						Modifier cs = k70.u(modifierCompanion, false, null, (Function0) o2, 15);
						fl1.a(ComposeUtils.F, cs, ComposeUtils.G, null, composer, 24582);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 6:
				{
					((Integer) o).intValue();
					nl1 nl = (nl1) o1;
					// getClass() makes a null nl throw NullPointerException before setValue runs,
					// so the state keeps its old value in that case.
					nl.getClass();
					state.setValue(nl.g);
					return a1;
				}
			case 7:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("androidx.compose.material3.ModalBottomSheetDialog.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:249)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							// TransformSwitch key 2 is built once and passed to gw2.a with false
							// to form the modifier of the block below.
							o2 = new TransformSwitch(2);
							composer.k0(o2);
						}
						Modifier cs = gw2.a(modifierCompanion, false, (Function1) o2);
						// The result of ro.d(uv.i, false) is the value stored through the r00.f
						// setter.
						nq1 nq = ro.d(uv.i, false);
						int hashCode = Long.hashCode(xt3.x(composer));
						PersistentCompositionLocalMap gb = composer.l();
						Modifier materialized = z00.L(composer, cs);
						s00.c_2.getClass();
						r10 b = r00.b;
						// This is the same e0, k(b) or n0(), and five lt2 sequence as
						// renderRestoreConfirmDialog, with the materialized modifier in the last
						// slot.
						composer.e0();
						if (composer.S) {
							composer.k(b);
						} else {
							composer.n0();
						}
						lt2.q(r00.f, composer, nq);
						lt2.q(r00.e, composer, gb);
						Integer integer = hashCode;
						lt2.q(r00.g, composer, integer);
						lt2.o(r00.h, composer);
						lt2.q(r00.d, composer, materialized);
						((Function2) state.getValue()).invoke(composer, 0);
						composer.q(true);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 8:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.ModulePage.<anonymous>.<anonymous> (ModulePage.kt:309)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							// ClickActionLambda key 21 is built once. DialogHost.g is called with
							// the static DialogHost.g field as its content.
							o2 = new ClickActionLambda(state, 21);
							composer.k0(o2);
						}
						DialogHost.g((Function0) o2, null, false, null, null, DialogHost.g, composer, 1572870, 62);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 9:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:165)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							// This matches case 8 except for ClickActionLambda key 26 and fp1.n as
							// the content.
							o2 = new ClickActionLambda(state, 26);
							composer.k0(o2);
						}
						DialogHost.g((Function0) o2, null, false, null, null, fp1.n, composer, 1572870, 62);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 10:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:148)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							// CompositeLambda key 0 is built once and handed to xt3.b, with yf0.o
							// as the content.
							o2 = new CompositeLambda(state, 0);
							composer.k0(o2);
						}
						xt3.b((Function0) o2, null, false, null, null, null, null, null, null, yf0.o, composer, 805306374, 510);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 11:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:276)");
						}
						// r30.V gets an empty Object array and NavTypeProvider key 27, which is
						// built once, and returns the status state.
						Object[] os = new Object[0];
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new NavTypeProvider(27);
							composer.k0(o2);
						}
						// The status comes from r30.V, and its String seeds SnapshotStateKt.A. The
						// summary and the toggle below read featureStatus, not statusState.
						MutableState statusState = (MutableState) r30.V(os, (Function0) o2, composer, 48);
						String value = (String) statusState.getValue();
						boolean f2 = composer.f(statusState);
						Object o3 = composer.M();
						// The ProducedValue is rebuilt whenever f(statusState) is true, so the
						// KernelCommandLoader holds the statusState from this pass.
						if (f2 || o3 == a) {
							o3 = new ProducedValue(new KernelCommandLoader(statusState, 0));
							composer.k0(o3);
						}
						AnimatedState featureStatus = SnapshotStateKt.A((Function2) o3, composer, value);
						String status = (String) featureStatus.getValue();
						int i;
						int summaryRes;
						// Intrinsics.areEqual also accepts null. For example, "managed" picks
						// group key 871594512 and the managed summary, while "supported", null or
						// any other text falls through to the kernel-umount summary.
						if (Intrinsics.areEqual(status, "unsupported")) {
							i = 871590868;
							summaryRes = R.string.feature_status_unsupported_summary;
						} else if (Intrinsics.areEqual(status, "managed")) {
							i = 871594512;
							summaryRes = R.string.feature_status_managed_summary;
						} else {
							i = 871597872;
							summaryRes = R.string.settings_kernel_umount_summary;
						}
						// bn0.i receives the chosen group key and string resource, and returns the
						// summary text.
						String summary = bn0.i(composer, i, summaryRes, composer, false);
						ComposerSetters umountIcon = v30.i;
						// The icon is built only while v30.i is null, and is then stored there for
						// every later pass.
						if (umountIcon == null) {
							j31 j = new j31("Rounded.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int a2 = SizeDefaults.a;
							w43 w = new w43(dw.b);
							vy0 vy = bn0.e(12.0F, 2.0F);
							vy.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
							vy.p(4.48F, 10.0F, 10.0F, 10.0F);
							vy.p(10.0F, -4.48F, 10.0F, -10.0F);
							vy.o(17.52F, 2.0F, 12.0F, 2.0F);
							vy.f();
							vy.n(16.0F, 13.0F);
							vy.l(8.0F, 13.0F);
							vy.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
							vy.p(0.45F, -1.0F, 1.0F, -1.0F);
							vy.k(8.0F);
							vy.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
							vy.p(-0.45F, 1.0F, -1.0F, 1.0F);
							vy.f();
							j31.a(j, vy.a, 0, w, 1.0F, 1.0F);
							umountIcon = j.b();
							v30.i = umountIcon;
						}
						String title = qv2.k(R.string.settings_kernel_umount, composer);
						// enabled is true only for the exact value "supported". "managed", "unsupported"
						// or any unexpected status gives false.
						boolean enabled = Intrinsics.areEqual((String) featureStatus.getValue(), "supported");
						boolean booleanValue = (Boolean) state.getValue();
						boolean f3 = composer.f(state);
						Object o4 = composer.M();
						// Unlike case 12, this toggle callback is rebuilt whenever f(state) is true.
						if (f3 || o4 == a) {
							o4 = new ValueChangeLambda(state, 19);
							composer.k0(o4);
						}
						// ew2.n receives the icon, title, summary, the enabled flag, the current
						// Boolean from state and the toggle callback, in that order.
						ew2.n(umountIcon, title, summary, enabled, booleanValue, (Function1) o4, composer, 0, 64);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 12:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:344)");
						}
						Object[] os = new Object[0];
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new NavTypeProvider(28);
							composer.k0(o2);
						}
						// This follows case 11 with NavTypeProvider key 28 and KernelCommandLoader
						// key 1, and its fallback summary is settings_sulog_summary.
						MutableState statusState = (MutableState) r30.V(os, (Function0) o2, composer, 48);
						String value = (String) statusState.getValue();
						boolean f2 = composer.f(statusState);
						Object o3 = composer.M();
						if (f2 || o3 == a) {
							o3 = new ProducedValue(new KernelCommandLoader(statusState, 1));
							composer.k0(o3);
						}
						AnimatedState featureStatus = SnapshotStateKt.A((Function2) o3, composer, value);
						String status = (String) featureStatus.getValue();
						int i;
						int summaryRes;
						// The group keys here differ from those in case 11, so the two toggles do
						// not share keys.
						if (Intrinsics.areEqual(status, "unsupported")) {
							i = -1710076398;
							summaryRes = R.string.feature_status_unsupported_summary;
						} else if (Intrinsics.areEqual(status, "managed")) {
							i = -1710072754;
							summaryRes = R.string.feature_status_managed_summary;
						} else {
							i = -1710069402;
							summaryRes = R.string.settings_sulog_summary;
						}
						String summary = bn0.i(composer, i, summaryRes, composer, false);
						// The icon comes from xt3.s() rather than from a path built in this
						// branch.
						ComposerSetters sulogIcon = xt3.s();
						String title = qv2.k(R.string.settings_sulog, composer);
						boolean enabled = Intrinsics.areEqual((String) featureStatus.getValue(), "supported");
						boolean booleanValue = (Boolean) state.getValue();
						Object o4 = composer.M();
						// Built only once, with no f(state) check, so it is not rebuilt if the state
						// changes.
						if (o4 == a) {
							o4 = new ValueChangeLambda(state, 20);
							composer.k0(o4);
						}
						// The first flag is 196608 here, where case 11 passes 0.
						ew2.n(sulogIcon, title, summary, enabled, booleanValue, (Function1) o4, composer, 196608, 64);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 13:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:434)");
						}
						// The icon is built only while Animatables.c0 is null, and is then kept
						// there for later passes.
						ComposerSetters bugReportIcon = Animatables.c0;
						if (bugReportIcon == null) {
							j31 j = new j31("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int a2 = SizeDefaults.a;
							w43 w = new w43(dw.b);
							vy0 vy = new vy0(1);
							vy.n(20.0F, 8.0F);
							vy.k(-2.81F);
							vy.h(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
							vy.l(17.0F, 4.41F);
							vy.l(15.59F, 3.0F);
							vy.m(-2.17F, 2.17F);
							vy.g(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
							vy.h(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
							vy.l(8.41F, 3.0F);
							vy.l(7.0F, 4.41F);
							vy.m(1.62F, 1.63F);
							vy.g(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
							vy.l(4.0F, 8.0F);
							vy.t(2.0F);
							vy.k(2.09F);
							vy.h(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
							vy.t(1.0F);
							vy.l(4.0F, 12.0F);
							vy.t(2.0F);
							vy.k(2.0F);
							vy.t(1.0F);
							vy.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
							vy.l(4.0F, 16.0F);
							vy.t(2.0F);
							vy.k(2.81F);
							vy.h(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
							vy.p(4.15F, -1.21F, 5.19F, -3.0F);
							vy.l(20.0F, 18.0F);
							vy.t(-2.0F);
							vy.k(-2.09F);
							vy.h(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
							vy.t(-1.0F);
							vy.k(2.0F);
							vy.t(-2.0F);
							vy.k(-2.0F);
							vy.t(-1.0F);
							vy.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
							vy.l(20.0F, 10.0F);
							vy.l(20.0F, 8.0F);
							vy.f();
							bn0.t(vy, 14.0F, 16.0F, -4.0F, -2.0F);
							vy.k(4.0F);
							vy.t(2.0F);
							vy.f();
							vy.n(14.0F, 12.0F);
							vy.k(-4.0F);
							vy.t(-2.0F);
							vy.k(4.0F);
							vy.t(2.0F);
							vy.f();
							j31.a(j, vy.a, 0, w, 1.0F, 1.0F);
							bugReportIcon = j.b();
							Animatables.c0 = bugReportIcon;
						}
						String title = qv2.k(R.string.send_log, composer);
						Object o2 = composer.M();
						if (o2 == a) {
							// ValueChangeLambda key 21 is built once and reused. s42.l is passed
							// as the content of ew2.k.
							o2 = new ValueChangeLambda(state, 21);
							composer.k0(o2);
						}
						ew2.k(null, bugReportIcon, false, title, null, 0L, false, false, (Function1) o2, null, 0, null, null, null, s42.l,
								composer, 0, 1572870, 64501);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 14:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.component.FeatureStatusCard.<anonymous> (SuSFSConfigDialogs.kt:1172)");
						}
						// Two nested e0() blocks follow. The second reuses the setters f2, e, g1,
						// h and d captured for the first, and holds the label and the Switch toggle.
						dx dx = bx.a(new jh(12.0F, true, new AlignmentLambda(4)), uv.u, composer, 6);
						// The outer column block holds a description text and then the row block
						// that starts at the second e0().
						int hashCode = Long.hashCode(xt3.x(composer));
						PersistentCompositionLocalMap gb = composer.l();
						Modifier cs = z00.L(composer, modifierCompanion);
						s00.c_2.getClass();
						r10 b = r00.b;
						composer.e0();
						if (composer.S) {
							composer.k(b);
						} else {
							composer.n0();
						}
						fc f2 = r00.f;
						lt2.q(f2, composer, dx);
						fc e = r00.e;
						lt2.q(e, composer, gb);
						Integer integer = hashCode;
						fc g1 = r00.g;
						lt2.q(g1, composer, integer);
						d6 h = r00.h;
						lt2.o(h, composer);
						fc d = r00.d;
						lt2.q(d, composer, cs);
						String s = qv2.k(R.string.susfs_log_config_description, composer);
						pn3 k = r30.K(composer).k;
						um3.d(s, null, r30.E(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer, 0, 0,
								131066);
						Modifier rowModifier = o13.c(modifierCompanion, 1.0F);
						// The row uses k70.i and uv.s from fp2.a. Its modifier is zr1.f passed
						// through o13.c with 1.0F.
						gp2 gp = fp2.a(k70.i, uv.s, composer, 54);
						int hashCode1 = Long.hashCode(xt3.x(composer));
						PersistentCompositionLocalMap gb1 = composer.l();
						Modifier cs2 = z00.L(composer, rowModifier);
						// This second e0() opens inside the first one and reuses the same b for
						// the k(b) path.
						composer.e0();
						if (composer.S) {
							composer.k(b);
						} else {
							composer.n0();
						}
						lt2.q(f2, composer, gp);
						lt2.q(e, composer, gb1);
						// bn0.r passes hashCode1 together with the g1 and h setters, where the
						// first block made separate lt2.q and lt2.o calls.
						bn0.r(hashCode1, composer, g1, composer, h);
						lt2.q(d, composer, cs2);
						String s1 = qv2.k(R.string.susfs_enable_log_label, composer);
						pn3 j = r30.K(composer).j;
						um3.d(s1, null, 0L, 0L, ot0.i, null, 0L, null, null, 0L, 0, false, 0, 0, j, composer, 1572864, 0,
								131006);
						// The Switch shows the Boolean from state, and ValueChangeLambda key 23 is
						// built once as its change callback.
						boolean booleanValue = (Boolean) state.getValue();
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new ValueChangeLambda(state, 23);
							composer.k0(o2);
						}
						Switch.a(booleanValue, (Function1) o2, null, null, false, null, null, composer, 48, 124);
						// The final traceEventEnd runs only when bn0.x(composer, true, true)
						// returns true. The other branches use a plain trace check at this point.
						if (bn0.x(composer, true, true)) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 15:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.BasicSettingsContent.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1494)");
						}
						// The Boolean from state is passed straight to ol0.a.a, and nothing is
						// remembered in this branch.
						ol0.a.a((Boolean) state.getValue(), null, composer, 0);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 16:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:237)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							o2 = new CompositeLambda(state, 23);
							composer.k0(o2);
						}
						// CompositeLambda key 23 is built once. Unlike index 18 and 19, the
						// modifier here is y6.H(zr1.f, 8.0F), and the flags passed are 805306422
						// and 508.
						xt3.k((Function0) o2, y6.H(modifierCompanion, 8.0F), false, null, null, null, fp1.v, composer, 805306422, 508);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 17:
				{
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:879)");
						}
						u72 a2 = yp3.a;
						long l = r30.E(composer).I;
						SnapshotMutableFloatStateImpl a3 = rs.a;
						// Both colours given to yp3.e come from the same alpha in rs.a and the
						// same theme colour I, which is read twice.
						long b = dw.b(a3.getFloatValue(), l);
						long l1 = r30.E(composer).I;
						xp3 xp = yp3.e(b, dw.b(a3.getFloatValue(), l1), composer);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
						}
						WeakHashMap w = xz3.w;
						et3 l2 = re3.h(composer).l;
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
						// The mask works out to 0x10 | 0xf = 0x1f, which is 31.
						tj1 tj = new tj1(l2, 0x10 | 0xf);
						// The content is a new ScreenContentLambda on the same state with index
						// 20, which is renderTemplateListSection.
						pf.b(null, Animatables.F(1842022758, new ScreenContentLambda(state, 20), composer), null, 0.0F, tj, xp, null, composer, 390);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
			case 18:
				// Indices 18 to 23 each pass both arguments unchanged to one private method and
				// return that method's result.
				return renderSuSFSSecondarySection(o, o1);
			case 19:
				return renderSuSFSHeaderSection(o, o1);
			case 20:
				return renderTemplateListSection(o, o1);
			case 21:
				return renderRestoreConfirmDialog(o, o1);
			case 22:
				return renderSuperUserSection(o, o1);
			case 23:
				return renderTemplateIdDialog(o, o1);
			default:
				{
					// This branch runs for any index not matched above, including 24 and above and
					// all negative values.
					Composer composer = (Composer) o;
					int intValue = (Integer) o1;
					if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventStart("qqbogk.wbvbtz.yebpqf.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:122)");
						}
						Object o2 = composer.M();
						if (o2 == a) {
							// SettingsStateUpdater key 13 is built once and handed to e40.d, with
							// Animatables.w as the content.
							o2 = new SettingsStateUpdater(state, 13);
							composer.k0(o2);
						}
						e40.d((Function0) o2, null, null, 0L, 0L, null, Animatables.w, composer, 12582918, 126);
						if (ComposerTraceKt.isTraceInProgress()) {
							ComposerTraceKt.traceEventEnd();
						}
					} else {
						composer.U();
					}
					return a1;
				}
		}
	}
}
