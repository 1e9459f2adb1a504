/*
 * Adapts one reference type to many targets. The int kind chosen at construction picks the
 * receiver class, method name, signature and flags handed to BoundFunctionReference, and it also
 * picks the branch that invoke() runs. Kind 0 turns a wrapped key event into typed text or a
 * mapped key command on a TextFieldKeyInput. Kinds 1 and 2 return packed text ranges, kind 12
 * checks a date, and kinds 14 and 15 forward to ScrollHandler.scrollBy. The remaining kinds issue
 * navigation calls through navigateToResult, toggleScreen or an inline route. Most branches cast
 * the receiver, so it must be the type ownerFor gives for that kind.
 */
package text.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.animation.ScrollHandler;
import app.battery.FhrNavigator;
import app.zalrofen.ZalroFenNavigator;
import app.dashboard.DeviceSettingsNavigator;
import app.delay.AppUtilsKt;
import app.delay.DateMath;
import app.measurement3.ShutdownNavigator;
import app.measurement5.ResultDetailsNavigator;
import app.navigation2.NavigationRouter;
import app.pregnancy.DateHelpers;
import app.session.SessionNavigator;
import commands.NavigationCommand;
import country.CountrySelectionNavigator;
import datetime.CalendarDate;
import datetime.DateTimeFormatError;
import datetime.DateUnit;
import datetime.Moment;
import datetime.OffsetTimeZone;
import datetime.TimeZones;
import editing.CommitTextCommand;
import editing.EditorValue;
import editing.OffsetTranslator;
import kotlin.jvm.functions.Function1;
import handlers.CommandLambda;
import keys.KeyEventWrapper;
import lambdas.BooleanBox;
import lambdas.BoundFunctionReference;
import kotlin.Unit;
import layout.LayoutResult;
import layout.PackedRange;
import lists.Lists;
import numbers.IntHelpers;
import routeargs.RouteArguments;
import routing.NavigationCommands;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import textrange.RangePacking;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

// Bound function reference; the fixed `kind` selects the receiver type and the method that invoke() calls
public final class DelegatingFunction extends BoundFunctionReference implements Function1 {
	/**
	 * Fixed at construction. The three metadata tables and the switches in invoke,
	 * navigateToResult and toggleScreen all branch on it, so a kind has to be handled consistently
	 * in each of those places.
	 */
	public final int kind;
	public DelegatingFunction(int kind, Object p1) {
		// Arity 1 and the receiver p1 go to the superclass together with the kind's metadata. The
		// metadata helpers are static and take kind as a parameter, because the field cannot be
		// read before super() returns.
		super(1, p1, ownerFor(kind), nameFor(kind), signatureFor(kind), flagsFor(kind));
		this.kind = kind;
	}

	/**
	 * A kind outside 0 to 15 falls to the default here, in nameFor and in signatureFor, so it is
	 * described like kind 0.
	 */
	private static Class ownerFor(int kind) {
		switch (kind) {
			case 3: return CountrySelectionNavigator.class;
			case 4, 5, 6, 7: return DeviceSettingsNavigator.class;
			case 8: return FhrNavigator.class;
			case 9: return ShutdownNavigator.class;
			case 10: return ResultDetailsNavigator.class;
			case 11: return ZalroFenNavigator.class;
			case 12: return DateHelpers.class;
			case 13: return SessionNavigator.class;
			case 14, 15: return ScrollHandler.class;
			case 0: return TextFieldKeyInput.class;
			case 1: return TextBoundaryHelpers.class;
			case 2: return LayoutResult.class;
			default: return TextFieldKeyInput.class;
		}
	}

	private static String nameFor(int kind) {
		switch (kind) {
			case 3, 4: return "openPersonalInfoInput";
			case 5, 8: return "openResults";
			case 6: return "openTutorial";
			case 7: return "openSignOutWarningDialog";
			case 9: return "openHighlightsDialog";
			case 10: return "openResultDetails";
			case 11, 13: return "openMeasurement";
			case 12: return "isMaternalDateOfBirthValid";
			case 14, 15: return "scrollBy";
			case 0: return "process";
			case 1: return "getParagraphBoundary";
			case 2: return "getWordBoundary";
			default: return "process";
		}
	}

	/**
	 * Signatures use JVM descriptor notation. For example, (I)V takes an int and returns void, and
	 * (Ljava/lang/CharSequence;I)J takes a CharSequence and an int and returns a long, matching
	 * the packed range that kind 1 produces.
	 */
	private static String signatureFor(int kind) {
		switch (kind) {
			case 3, 4: return "openPersonalInfoInput(Z)V";

			case 5, 8: return "openResults(I)V";
			case 6: return "openTutorial(Z)V";
			case 7: return "openSignOutWarningDialog(Ljava/lang/String;)V";
			case 9: return "openHighlightsDialog(I)V";
			case 10: return "openResultDetails(I)V";
			case 11, 13: return "openMeasurement(Z)V";
			case 12: return "isMaternalDateOfBirthValid(Ljava/time/LocalDate;)Z";

			case 14, 15: return "scrollBy(F)F";
			case 0: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
			case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
			case 2: return "getWordBoundary--jx7JFs(I)J";
			default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
		}
	}

	/**
	 * Only kind 1 reports flag value 1; every other kind, including unknown ones, reports 0.
	 */
	private static int flagsFor(int kind) {
		switch (kind) {
			case 1: return 1;
			case 2: return 0;
			case 0: return 0;
			default: return 0;
		}
	}

	/**
	 * Serves kinds 5, 8, 9 and 10; any other kind takes the default branch and casts the receiver
	 * to ResultDetailsNavigator. Kinds 5 and 8 call the navigator's own openResults, while 9 and
	 * the default build their route here.
	 */
	public final void navigateToResult(int measurementId) {
		String argument = "%02null%03";
		switch (kind) {
			case 5:
				((NavigationRouter) (DeviceSettingsNavigator) receiver).openResults(measurementId);
				return;
			case 8:
				((NavigationRouter) (FhrNavigator) receiver).openResults(measurementId);
				return;
			case 9: {
				NavigationRouter router = (NavigationRouter) (ShutdownNavigator) receiver;
				Integer boxed = measurementId;
				if (boxed != null) {
					String text = boxed.toString();
					if (text != null) {
						argument = text;
					}
				}
				// The id becomes the route suffix, so measurementId 42 gives highlights_dialog/42.
				// That route is wrapped with the router's navOptions and dispatched on its
				// commands channel.
				NavigationCommand command = NavigationCommands.create(AppUtilsKt.toRoute("highlights_dialog/".concat(argument)), router.navOptions);
				AppUtilsKt.dispatch(router.commands, command);
				return;
			}
			default: {
				NavigationRouter router = (NavigationRouter) (ResultDetailsNavigator) receiver;
				Integer boxed = measurementId;
				if (boxed != null) {
					String text = boxed.toString();
					if (text != null) {
						argument = text;
					}
				}
				// Same route building as kind 9; for example, 7 gives
				// measurement_result_details_screen/7.
				NavigationCommand command = NavigationCommands.create(AppUtilsKt.toRoute("measurement_result_details_screen/".concat(argument)), router.navOptions);
				AppUtilsKt.dispatch(router.commands, command);
				return;
			}
		}
	}

	/**
	 * Serves kinds 3, 4, 6, 11 and 13. The flag goes straight to the navigator's method except for
	 * kind 6, and any kind not listed falls to the SessionNavigator branch.
	 */
	public final void toggleScreen(boolean tutorial) {
		switch (kind) {
			case 3:
				((NavigationRouter) (CountrySelectionNavigator) receiver).openPersonalInfoInput(tutorial);
				return;
			case 4:
				((NavigationRouter) (DeviceSettingsNavigator) receiver).openPersonalInfoInput(tutorial);
				return;
			case 6: {
				NavigationRouter router = (NavigationRouter) (DeviceSettingsNavigator) receiver;
				Boolean boxed = tutorial;
				String argument;
				if (boxed == null || (argument = boxed.toString()) == null) {
					argument = "%02null%03";
				}
				// Boolean.toString yields true or false, so the route is tutorial_screen/true or
				// tutorial_screen/false.
				NavigationCommand command = NavigationCommands.create(AppUtilsKt.toRoute("tutorial_screen/".concat(argument)), router.navOptions);
				AppUtilsKt.dispatch(router.commands, command);
				return;
			}
			case 11:
				((NavigationRouter) (ZalroFenNavigator) receiver).openMeasurement(tutorial);
				return;
			default:
				((NavigationRouter) (SessionNavigator) receiver).openMeasurement(tutorial);
				return;
		}
	}

	/**
	 * Returns a Boolean for kinds 0 and 12, a PackedRange for 1 and 2, Unit for the navigation
	 * kinds, and the float from scrollBy otherwise. p1 must have the type its kind casts it to.
	 */
	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				boolean handled;
				KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
				TextFieldKeyInput input = (TextFieldKeyInput) receiver;
				CommitTextCommand result;
				// Action 0 is KeyEvent.ACTION_DOWN. Keys without a printable character report
				// getUnicodeChar() 0, which isISOControl counts as a control character, so they
				// skip text entry and go to the key-mapping path below.
				if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					DeadKeyCombiner deadKeyCombiner = input.deadKeyCombiner;
					int unicodeChar = keyEvent.getUnicodeChar();
					// Android marks dead keys by setting the top bit
					// (KeyCharacterMap.COMBINING_ACCENT); the mask below strips that bit to keep
					// only the accent.
					boolean isDeadKey = (Integer.MIN_VALUE & unicodeChar) != 0;
					Integer codePoint;
					if (isDeadKey) {
						// remember the accent and wait for the key it combines with
						deadKeyCombiner.pendingDeadChar = unicodeChar & 0x7FFFFFFF;
						codePoint = null;
					} else {
						Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
						if (pendingDeadChar != null) {
							deadKeyCombiner.pendingDeadChar = null;
							// getDeadChar returns 0 when the accent and the key do not combine. In
							// that case the plain key is committed and the accent is dropped,
							// because the pending value was already cleared. For example, a
							// pending grave accent followed by e yields è.
							int combining = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
							Integer combined = combining == 0 ? null : combining;
							codePoint = combined != null ? combined : unicodeChar;
						} else {
							codePoint = unicodeChar;
						}
					}
					// A null code point, meaning a dead key was just stored, leaves result null.
					// The event then goes to the key-mapping test below rather than to text
					// commit.
					if (codePoint == null) {
						result = null;
					} else {
						int codePointValue = codePoint.intValue();
						StringBuilder appendCodePointX = new StringBuilder().appendCodePoint(codePointValue);
						String string = appendCodePointX.toString();
						result = new CommitTextCommand(string, 1);
					}
				} else {
					result = null;
				}
				// The same PreparedSelectionState is cleared after a text commit and handed to
				// PreparedSelection for commands, so both paths share it.
				PreparedSelectionState state = input.preparedSelectionState;
				boolean enabled = input.editable;
				if (result != null) {
					// A printable key in a field that is not editable commits nothing and reports
					// false.
					handled = enabled;
					if (handled) {
						input.applyCommands(Lists.listOf(result));
						state.cachedX = null;
					} else {
						handled = false;
					}
				} else if (IntHelpers.isSame(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
					KeyCommand operation = input.keyMapping.mapKeyEvent(keyEvent);
					// Commands that do not edit text run even when the field is not editable;
					// commands with editsText set need enabled.
					if (operation != null && (!operation.editsText || enabled)) {
						// The box starts true and is passed to CommandLambda, which may change it.
						// Its final value is what this branch reports as handled.
						BooleanBox dragged = new BooleanBox();
						dragged.value = true;
						CommandLambda command = new CommandLambda(operation, input, dragged, 13);
						LayoutResultProxy textLayout = input.state.getLayoutResult();
						OffsetTranslator offsetMapping = input.offsetMapping;
						EditorValue value = input.value;
						// Commands act on this scratch buffer built from the current value, not on
						// the field itself; the buffer is compared with the value afterwards.
						PreparedSelection editingBuffer = new PreparedSelection(value, offsetMapping, textLayout, state);
						command.invoke(editingBuffer);
						boolean recomputeSelection;
						boolean textChanged;
						recomputeSelection = !PackedRange.sameRange(editingBuffer.selection, value.selection);
						textChanged = !AppUtilsKt.safeEquals(editingBuffer.text, value.text);
						// onValueChange fires only when the command changed the selection or the
						// text, so a command that alters neither sends no update.
						if (recomputeSelection || textChanged) {
							EditorValue newValue = EditorValue.copyWith(editingBuffer.originalValue, editingBuffer.text, editingBuffer.selection, 4);
							input.onValueChange.invoke(newValue);
						}
						// forceNextSnapshot is set after every mapped command, whether or not it
						// changed anything, as long as an EditHistory is present.
						EditHistory textInputService = input.editHistory;
						if (textInputService != null) {
							textInputService.forceNextSnapshot = true;
						}
						handled = dragged.value;
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return Boolean.valueOf(handled);
			}
			case 12: {
				boolean valid;
				LocalDate dob = (LocalDate) p1;
				CalendarDate epochDate;
				try {
					// Parsing this fixed literal succeeds; the catch only rethrows as
					// DateTimeFormatError. The lower bound is 1970-01-01 at UTC midnight,
					// inclusive. The upper bound is 14 years before the current instant,
					// exclusive.
					LocalDate parsed = LocalDate.parse("1970-01-01");
					epochDate = new CalendarDate(parsed);
				} catch (DateTimeParseException e) {
					throw new DateTimeFormatError(e);
				}
				OffsetTimeZone timeZone = TimeZones.UTC;
				Instant epochInstant = epochDate.value.atStartOfDay(timeZone.zoneId).toInstant();
				long minDate = new Moment(epochInstant).toEpochMillis();
				Instant nowInstant = Clock.systemUTC().instant();
				long maxDate = DateMath.shift(new Moment(nowInstant), 14, DateUnit.YEAR, timeZone).toEpochMillis();
				// The date is read as UTC midnight, so 1970-01-01 gives 0 and passes the inclusive
				// lower bound, while 1969-12-31 gives -86400000 and fails.
				long pregnancyDate = dob.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
				valid = !(minDate > pregnancyDate || pregnancyDate >= maxDate);
				return Boolean.valueOf(valid);
			}
			case 1:
			case 2: {
				int offset = ((Number) p1).intValue();
				long range;
				switch (kind) {
					case 1: {
						CharSequence sequence = (CharSequence) receiver;
						int start = 0;
						// the paragraph starts right after the closest preceding line break
						for (int index = offset - 1; index > 0; index--) {
							if (sequence.charAt(index - 1) == '\n') {
								start = index;
								break;
							}
						}
						// The start and the end from findParagraphEnd are packed into one long,
						// which is wrapped as a PackedRange below.
						range = RangePacking.pack(start, TextBoundaryHelpers.findParagraphEnd(offset, sequence));
						break;
					}
					default:
						range = ((LayoutResult) receiver).getWordBoundary(offset);
						break;
				}
				return new PackedRange(range);
			}
			case 3:
			case 4:
			case 6:
			case 11:
			case 13:
				// These kinds all take a Boolean and return Unit.
				toggleScreen((Boolean) p1);
				return Unit.INSTANCE;
			case 5:
			case 8:
			case 9:
			case 10:
				navigateToResult(((Number) p1).intValue());
				return Unit.INSTANCE;
			case 7: {
				String email = (String) p1;
				NavigationRouter router = (NavigationRouter) (DeviceSettingsNavigator) receiver;
				// The email is passed through RouteArguments.encode under the name email before it
				// is appended. The ids and flags in the other routes are appended as plain
				// strings.
				NavigationCommand command = NavigationCommands.create(AppUtilsKt.toRoute("sign_out_warning_dialog/" + RouteArguments.encode("email", email)), router.navOptions);
				AppUtilsKt.dispatch(router.commands, command);
				return Unit.INSTANCE;
			}
			case 14:
			case 15:
			// Kinds 14 and 15 and any unknown kind end here, so the receiver must be a
			// ScrollHandler; the float that scrollBy returns is boxed.
			default:
				return ((ScrollHandler) receiver).scrollBy(((Number) p1).floatValue());
		}
	}
}
