/*
 * Keeps a screen's named values in two maps: the form environment holds the form, its components,
 * event handlers and runtime procedures, and the global environment holds the screen's globals. A
 * subclass first calls defineRuntime, then global, component, event and properties. In REPL mode
 * each of those takes effect at once. Otherwise they queue until createComponents builds them in a
 * fixed order. Events reach dispatchEvent or dispatchGenericEvent, which look up a handler keyed
 * Component$Event and apply it through the frame, and a handler that throws is logged and shown as
 * a toast. The link helpers keep paper names mapped to links in the global links, plus the current
 * one in link.
 */
package io.zaldatec.hafizsalman91.igcseMaths;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form runtime every screen runs on. A screen's $define registers its components, globals,
 * properties and event handlers here; outside the REPL they are built once $define has run, with
 * their compiled thunks. Events reach a handler bound in the form environment as Name$Event, and
 * the handler runs through its ModuleMethod, so through the screen's frame.
 */
public abstract class MathForm extends Form
{
  /** Set by the live-development companion; then every definition takes effect at once. */
  public static boolean repl = false;

  /** The runtime procedures a frame serves, by selector (5 is lookup-in-form-environment's second arity). */
  private static final String[] RUNTIME = { null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
      "dispatchEvent", "dispatchGenericEvent", "lookup-handler" };
  /**
   * Runs parallel to RUNTIME: each entry is the argument count given to the ModuleMethod for the
   * same selector, so selector 9 (add-to-components) takes 4.
   */
  private static final int[] RUNTIME_ARGS = { 0, 1, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2 };

  /**
   * Names of the globals the link helpers share: links holds the paper-to-link map, link holds the
   * link chosen last.
   */
  static final Symbol LINKS = Symbol.valueOf("links");
  static final Symbol LINK = Symbol.valueOf("link");

  /** The screen's dispatch frame, with $main set to the screen. */
  protected ModuleBody frame;

  /**
   * A later put under the same symbol replaces the earlier binding, which is how REPL
   * redefinitions take effect.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These queues are filled only outside the REPL and are emptied by createComponents, so a second
   * call builds nothing.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is used so that a name bound to null gives null, not defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name)
  {
    // Gives null for an unbound name, so setLink and putLink need links bound to a Map first.
    return globalVarEnvironment.get(name);
  }

  /** Registers a global whose value the thunk gives once $define has run. */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] { name, thunk });
  }

  /** Registers a component (container name, Class, name, init thunk or null) to build after $define. */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    componentsToCreate.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, Button1 and Click give the key Button1$Click, the name under which event binds
    // a handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of componentName's event if component is the one bound under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compared by identity, so an event from a different object that has the same name runs no
    // handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    return applyHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs an any-component handler (any$Type$Event) for an event, if the form has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // With one event argument, handlerArgs has length 3: the component, the flag, then that
    // argument. The key is any$ plus the class's simple name, such as any$Button$Click.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
  }

  /** Applies a bound handler; false when none is bound or it threw, which goes to processException. */
  private boolean applyHandler(Object handler, Object[] args)
  {
    // An unbound name or a binding that is not a ModuleMethod gives false without reporting
    // anything.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // The throwable is reported, not rethrown, so the event source only sees false.
      processException(exception);
      return false;
    }
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  /** Reports an error to the user. */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Logs an exception that a handler threw and reports it; the screen goes on. */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    // The log gets the whole throwable through String.valueOf, but the toast shows only its
    // message.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** Binds the runtime procedures in the form environment, where the REPL finds them by name. */
  protected void defineRuntime(String formName)
  {
    // Binding the form under its own name lets make find it as the container of top-level
    // components.
    addToFormEnvironment(Symbol.valueOf(formName), this);
    // Index 0 and the null entries have no procedure. The selector is both the frame's procedure
    // number and the index into RUNTIME_ARGS.
    for (int selector = 1; selector < RUNTIME.length; selector++) {
      if (RUNTIME[selector] != null) {
        addToFormEnvironment(Symbol.valueOf(RUNTIME[selector]), new ModuleMethod(frame, selector, RUNTIME[selector], RUNTIME_ARGS[selector]));
      }
    }
  }

  /** The frame's zero-argument procedure under selector, such as a lambda thunk. */
  protected ModuleMethod thunk(int selector)
  {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** The form's own properties: set at once in the REPL, else once the form is created. */
  protected void properties(int replSelector, int selector)
  {
    if (repl) {
      run(thunk(replSelector));
    } else {
      addToFormDoAfterCreation(thunk(selector));
    }
  }

  /** A global whose thunks give its first value. */
  protected void global(Symbol name, int replSelector, int selector)
  {
    if (repl) {
      // In the REPL the global's value is computed now, by the REPL thunk.
      addToGlobalVarEnvironment(name, run(thunk(replSelector)));
    } else {
      addToGlobalVars(name, thunk(selector));
    }
  }

  /** A component in container with its two thunks' selectors, or 0 for a component without properties. */
  protected void component(String container, Class<? extends Component> type, String name, int replSelector, int selector)
  {
    if (repl) {
      make(Symbol.valueOf(container), type, Symbol.valueOf(name));
      // A replSelector of 0 means the component has no property thunk to run.
      if (replSelector != 0) {
        run(thunk(replSelector));
      }
    } else {
      // A null init thunk is stored so that createComponents skips the property step for this
      // component.
      addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), selector == 0 ? null : thunk(selector));
    }
  }

  /** Binds the handler Component$Event, the frame's selector with args arguments, and registers the event. */
  protected void event(String componentName, String eventName, int selector, int args)
  {
    String handlerName = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, args));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Builds what $define registered: globals, components, form properties, then component properties. */
  protected void createComponents()
  {
    // Globals come first so that later thunks can read them. Every component is made before any
    // property thunk runs, so a thunk may refer to a component registered after its own. A
    // container must appear earlier in the list than the components it holds, because make looks
    // it up at creation.
    for (Object[] global : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) global[0], run((ModuleMethod) global[1]));
    }
    for (Object[] info : componentsToCreate) {
      make((Symbol) info[0], (Class<?>) info[1], (Symbol) info[2]);
    }
    for (Object thunk : formDoAfterCreation) {
      run((ModuleMethod) thunk);
    }
    for (Object[] info : componentsToCreate) {
      if (info[3] != null) {
        run((ModuleMethod) info[3]);
      }
    }
    // Clearing the queues keeps the built objects from being made twice if this is called again.
    globalVarsToCreate.clear();
    componentsToCreate.clear();
    formDoAfterCreation.clear();
  }

  private void make(Symbol container, Class<?> type, Symbol name)
  {
    try {
      // The type needs a public constructor taking a ComponentContainer. An unbound container name
      // passes null.
      Object component = type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment(container));
      // The concrete form class must declare a public field with the component's name, or getField
      // fails and this becomes an IllegalStateException.
      getClass().getField(name.getName()).set(this, component);
      addToFormEnvironment(name, component);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make " + name, e);
    }
  }

  private static Object run(ModuleMethod thunk)
  {
    try {
      return thunk.apply0();
    } catch (Throwable thrown) {
      // The unchecked cast is erased, so checked throwables escape unchanged. The throw is only
      // there for the compiler, since rethrow never returns.
      throw MathForm.<RuntimeException>rethrow(thrown);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /** A session's ad closed or failed: its paper list shows if hidden, hides if shown. */
  protected Object toggle(AndroidViewComponent list)
  {
    list.Visible(!list.Visible());
    return Values.empty;
  }

  /** Sets the global link to the paper's link; true unless the paper has none yet. */
  protected boolean setLink(String paper)
  {
    // A paper missing from the map stores "" as the link. For example, an absent M_QP1 sets link
    // to "" and returns false.
    Object link = ((Map<?, ?>) lookupGlobalVar(LINKS)).get(paper);
    addToGlobalVarEnvironment(LINK, link == null ? "" : link);
    return !"".equals(lookupGlobalVar(LINK));
  }

  /** A paper's ad closed or failed: opens the global link. */
  protected Object openLink(ActivityStarter starter)
  {
    // String.valueOf turns an unbound link into the text null rather than failing.
    starter.DataUri(String.valueOf(lookupGlobalVar(LINK)));
    starter.StartActivity();
    return Values.empty;
  }

  /** A Firebase bucket reported an entry: the paper named tag has the link value. */
  @SuppressWarnings("unchecked")
  protected Object putLink(Object tag, Object value)
  {
    ((Map<Object, Object>) lookupGlobalVar(LINKS)).put(tag, value);
    return Values.empty;
  }

  /** The global links' first value, an empty dictionary. */
  protected static Object emptyDictionary()
  {
    // LinkedHashMap keeps links in the order putLink added them.
    return new LinkedHashMap<Object, Object>();
  }
}
