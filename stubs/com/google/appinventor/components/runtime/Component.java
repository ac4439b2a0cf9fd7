// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from
// the screens' calls: what every component, the form included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
