package io.github.fenrinex.viewcomponent_module;

/**
 * Controller of a view component; it is set up through {@link #onCreate}.
 */
public abstract class ControllerComponent<VC extends ViewComponent> implements ControllerLifeCycle<VC> {
}
