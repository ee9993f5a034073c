// Stand-in for the platform command-line console framework (a host program no registry serves).
package com.sap.jpaas.infrastructure.console.command;

/** A command of a platform component on an account. */
public abstract class ComponentCommand extends AccountCommand<Object> {
}
