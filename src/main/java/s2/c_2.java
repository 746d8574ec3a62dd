package s2;

import android.view.View;

import butterknife.internal.Utils;

/**
 * View lookups of the generated bindings, handed on to ButterKnife's Utils. Each fails with an
 * IllegalStateException that names who, the field or method the view is for.
 */
public final class c_2 {
  private c_2() {
  }

  /** Finds the view under id in source, which must be there. */
  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  /** Finds the view under id in source, which must be there and of type cls. */
  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }

  /** Casts a view already found under id to cls. */
  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }
}
