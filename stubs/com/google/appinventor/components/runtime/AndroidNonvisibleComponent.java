// Stand-in for App Inventor's runtime: a component with no view, belonging to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
