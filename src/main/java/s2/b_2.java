package s2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener of the generated bindings. ButterKnife's DebouncingOnClickListener drops a second
 * click that comes before the main loop turns; the click that passes is handed to b.
 */
public abstract class b_2 extends DebouncingOnClickListener {
  @Override
  public void doClick(View v) {
    b(v);
  }

  public abstract void b(View v);
}
