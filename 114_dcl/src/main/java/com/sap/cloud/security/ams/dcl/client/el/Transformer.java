/*
 * Rebuilds an expression tree bottom-up, sending each Expression through its own accept to the
 * matching transform overload; every other value goes to transform(Object). The base transforms
 * return their input, so a subclass overrides only the nodes it rewrites. A node is rebuilt only
 * when a child result differs by identity, so unchanged subtrees are shared.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Transformer
{

  public static Object accept(final Transformer transformer, final Object data) {
    return transformer.accept(data);
  }

  public Object transform(final Object it) {
    return it;
  }

  public Object transform(final Call it) {
    final List<Object> args = accept(it.getArguments());
    // When no argument changed, accept returns the very same list, so the original Call is reused.
    return ((args == it.getArguments()) ? it : Call.createFrom(it.getQualifiedName(), args));
  }

  public Object transform(final AttributeName it) {
    return it;
  }

  public Object transform(final FilterClause it) {
    final Object condition = accept(it.getCondition());
    return ((condition == it.getCondition()) ? it : it.setCondition(condition));
  }

  protected final Object accept(final Object data) {
    return (data instanceof Expression) ? ((Expression) data).accept(this) : transform(data);
  }

  protected final Object accept(final AttributeName it) {
    return (it == null) ? null : it.accept(this);
  }

  protected final Object accept(final Expression it) {
    return (it == null) ? null : it.accept(this);
  }

  /**
   * Only copy collection if some element has changed
   *
   * @param coll the elements to transform
   * @return the original collection or a copy.
   */
  protected final List<Object> accept(final List<Object> coll) {
    if(coll == null) {
      return null;
    }
    List<Object> copy = null;
    int idx = 0;
    final Iterator<Object> it = coll.iterator();
    while(it.hasNext()) {
      final Object el = it.next();
      final Object newO = accept(el);
      // The first changed element triggers a copy; the second loop transforms the rest into it.
      // For [a, b, c] with only b changed, a stays shared and the result is [a, b', accept(c)].
      if(el != newO) {
        copy = new ArrayList<>(coll);
        copy.set(idx++, newO);
        break;
      }
      idx++;
    }
    if(copy == null) {
      return coll;
    }
    while(it.hasNext()) {
      final Object el = it.next();
      copy.set(idx++, accept(el));
    }
    return copy;
  }

}
