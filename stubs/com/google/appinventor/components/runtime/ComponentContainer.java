// Part of the stand-in component runtime: what a component is made in (the form or an
// arrangement). Invoke.make hands the container to the component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container is part of. */
  Form form();

  /** Places a visible component's view, last, in this container. */
  void addChild(ViewComponent component);
}
