/*
 * Walks an expression tree without building a result: accept hands Expression nodes to their own
 * accept, which calls back the matching visit overload, and passes any other value to
 * visit(Object). A Call is walked as an Iterable over its arguments, a FilterClause through its
 * condition.
 */
package com.sap.cloud.security.ams.dcl.client.el;

public class Visitor
{

  public static final void accept(final Visitor visitor, final Object it) {
    visitor.accept(it);
  }

  public void visit(final Object it) {
    // empty
  }

  public void visit(final Call it) {
    accept((Iterable<?>) it);
  }

  public void visit(final AttributeName it) {
    // do nothing
  }

  public void visit(final FilterClause it) {
    accept(it.getCondition());
  }

  protected final void accept(final Object it) {
    if(it instanceof Expression) {
      ((Expression) it).accept(this);
    } else {
      visit(it);
    }
  }

  protected final void accept(final AttributeName it) {
    if(it != null) {
      it.accept(this);
    }
  }

  protected final void accept(final Expression it) {
    if(it != null) {
      it.accept(this);
    }
  }

  /**
   * A null Iterable is skipped, but null elements inside it still reach visit(Object).
   */
  protected final void accept(final Iterable<?> it) {
    if(it != null) {
      for(final Object expression : it) {
        accept(expression);
      }
    }
  }

}
