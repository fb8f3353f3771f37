// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose event handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
