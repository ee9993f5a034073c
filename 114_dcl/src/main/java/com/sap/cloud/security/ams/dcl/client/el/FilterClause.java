/*
 * Immutable filter result holding a non-null condition plus lists of unknown and ignored attribute
 * names. A condition of Boolean TRUE reads as granted and FALSE as denied; any other object is
 * left as a residual condition. Name collections are normalised at construction through
 * ELInternalTools.createFrom, with null becoming an empty list, and setCondition derives new
 * clauses that share these lists. The hash is cached, and equality compares the condition and both
 * lists.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class FilterClause implements Expression {

  /**
   * Zero-length array that only tells toArray the element type; it is never filled.
   */
  private static final AttributeName[] NAME_ARRAY = new AttributeName[0];
  private final Object condition;
  private final List<AttributeName> unknowns;
  private final List<AttributeName> ignores;

  @Override
  public void accept(Visitor visitor) {
    visitor.visit(this);
  }

  @Override
  public Object accept(Transformer transformer) {
    return transformer.transform(this);
  }

  private FilterClause(Object condition, Collection<AttributeName> unknowns,
      Collection<AttributeName> ignores) {
    this.condition = Objects.requireNonNull(condition);
    this.unknowns = ELInternalTools.createFrom(NAME_ARRAY, unknowns);
    this.ignores = ELInternalTools.createFrom(NAME_ARRAY, ignores);
  }

  /**
   * Shares the name lists of from, which are not modified here, instead of copying them.
   */
  private FilterClause(FilterClause from, Object condition) {
    this.condition = Objects.requireNonNull(condition);
    this.unknowns = from.unknowns;
    this.ignores = from.ignores;
  }

  public FilterClause(Object condition) {
    this(condition, null, null);
  }

  public List<AttributeName> getUnknowns() {
    return unknowns;
  }

  public List<AttributeName> getIgnores() {
    return ignores;
  }

  public Object getCondition() {
    return condition;
  }

  @Override
  public String toString() {
    return ELTools.toString(this);
  }

  public FilterClause setCondition(Object condition) {
    // Identity check: an equal but distinct condition object still produces a new clause.
    return this.condition == condition ? this : new FilterClause(this, condition);
  }

  public boolean isGranted() {
    // True only for Boolean TRUE, so a residual condition is neither granted nor denied.
    return Boolean.TRUE.equals(condition);
  }

  public boolean isDenied() {
    return Boolean.FALSE.equals(condition);
  }

  private transient int hash;

  @Override
  public int hashCode() {
    int h = hash;
    if (h != 0) {
      return h;
    }
    final int prime = 31;
    int result = 1;
    result = prime * result + condition.hashCode();
    result = prime * result + unknowns.hashCode();
    result = prime * result + ignores.hashCode();
    hash = result;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    FilterClause other = (FilterClause) obj;
    // Cached hashes give a cheap early mismatch before the condition and lists are compared.
    if (hashCode() != other.hashCode()) {
      return false;
    }
    if (!condition.equals(other.condition)) {
      return false;
    }
    if (!unknowns.equals(other.unknowns)) {
      return false;
    }
    if (!ignores.equals(other.ignores)) {
      return false;
    }
    return true;
  }

  public static FilterClause create(Object condition, Collection<AttributeName> unknowns,
      Collection<AttributeName> ignores) {
    return new FilterClause(condition, unknowns, ignores);
  }

}
