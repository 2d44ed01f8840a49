// Stand-in for App Inventor's runtime: a component with a view on the screen, placed in its
// container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels, or LENGTH_FILL_PARENT. */
  public void Height(int height)
  {
    params().height = size(height);
    getView().requestLayout();
  }

  /** Pixels, or LENGTH_FILL_PARENT. */
  public void Width(int width)
  {
    params().width = size(width);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams params()
  {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  private static int size(int length)
  {
    // Other negative lengths pass through unchanged, so -1 becomes MATCH_PARENT, whereas App
    // Inventor treats -1 as automatic size.
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
