/*
 * Card body that passes the captured profile and action callback to the profile editor; it is
 * skipped only when the flags under mask 17 equal 16 and the composer may skip.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import com.rifsxd.ksunext.Natives;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.CardColumnScope;
import profile.ProfileViews;
import runtime.ComposerHandle;

public final class ProfileCardContent implements Function3
{
  public final Natives.Profile profile;
  public final Function1 onAction;

  public ProfileCardContent(Natives.Profile profile, Function1 onAction)
  {
    this.profile = profile;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3)
  {
    CardColumnScope scope = (CardColumnScope)obj;
    ComposerHandle composer = (ComposerHandle)obj2;
    int changed = ((Number)obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The first editor argument is passed as null, and the profile and callback are forwarded
      // unchanged.
      ProfileViews.profileEditor(null, this.profile, this.onAction, composer, 48);
    }
    return Unit.INSTANCE;
  }
}
