/*
 * Immutable function-call node of the expression language: a qualified name plus an argument array
 * fixed at construction. The static create and createFrom factories parse a string name or take a
 * QualifiedName. They copy the caller's arguments, build a fresh array for one to three arguments,
 * or use the shared empty array for none, and the private constructors then take that array as is.
 * The hash code and an argument list are computed lazily and cached on the instance. setName and
 * setQualifiedName return this when nothing changes, otherwise a new Call sharing the same
 * argument array.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * An expression representing a function call
 *
 */
public class Call implements Expression, Iterable<Object> {

  /**
   * String forms of the built-in operator names, each a single segment.
   */
  public interface Names {
    String AND = "and";
    String OR = "or";
    String IS_NULL = "is_null";
    String IS_NOT_NULL = "is_not_null";
    String LIKE = "like";
    String NOT_LIKE = "not_like";
    String IN = "in";
    String NOT_IN = "not_in";
    String LT = "lt";
    String LE = "le";
    String EQ = "eq";
    String NE = "ne";
    String GE = "ge";
    String GT = "gt";
    String BETWEEN = "between";
    String NOT_BETWEEN = "not_between";
    String RESTRICTED = "restricted";
    String NOT_RESTRICTED = "not_restricted";
  }

  /**
   * Ready-made single-segment QualifiedName constants for the operators in Names, created once so
   * callers need not rebuild them.
   */
  public interface QualifiedNames {
    // @formatter:off
    QualifiedName AND = QualifiedName.create(Names.AND);
    QualifiedName OR = QualifiedName.create(Names.OR);
    QualifiedName IS_NULL = QualifiedName.create(Names.IS_NULL);
    QualifiedName IS_NOT_NULL = QualifiedName.create(Names.IS_NOT_NULL);
    QualifiedName LIKE = QualifiedName.create(Names.LIKE);
    QualifiedName NOT_LIKE = QualifiedName.create(Names.NOT_LIKE);
    QualifiedName IN = QualifiedName.create(Names.IN);
    QualifiedName NOT_IN = QualifiedName.create(Names.NOT_IN);
    QualifiedName LT = QualifiedName.create(Names.LT);
    QualifiedName LE = QualifiedName.create(Names.LE);
    QualifiedName EQ = QualifiedName.create(Names.EQ);
    QualifiedName NE = QualifiedName.create(Names.NE);
    QualifiedName GE = QualifiedName.create(Names.GE);
    QualifiedName GT = QualifiedName.create(Names.GT);
    QualifiedName BETWEEN = QualifiedName.create(Names.BETWEEN);
    QualifiedName NOT_BETWEEN = QualifiedName.create(Names.NOT_BETWEEN);
    QualifiedName RESTRICTED = QualifiedName.create(Names.RESTRICTED);
    QualifiedName NOT_RESTRICTED = QualifiedName.create(Names.NOT_RESTRICTED);
    // @formatter:on
  }

  private final QualifiedName qualifiedName;
  /**
   * Never written after construction here; it may be shared with other Call instances produced by
   * setName, setQualifiedName or the copy constructor.
   */
  private final Object[] args;
  /**
   * Cached hashCode, with zero meaning not yet computed; a hash that actually works out to zero is
   * simply recomputed on each call.
   */
  private transient int hash;
  /**
   * Lazily built list of args, published once through ARGS_LIST_UPDATER; volatile so a list set by
   * one thread is seen by others.
   */
  private volatile transient java.util.List<Object> argsList;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Call, java.util.List> ARGS_LIST_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
      .newUpdater(Call.class, java.util.List.class, "argsList");

  /**
   * Takes args without copying, so every caller must pass an array that it will not change
   * afterwards.
   */
  private Call(Object[] args, QualifiedName qualifiedName) {
    this.qualifiedName = Objects.requireNonNull(qualifiedName);
    this.args = args;
    // this.argsList is updated lazily
  }

  private Call(QualifiedName qualifiedName) {
    this(ELInternalTools.EMPTY_OBJECT_ARRAY, qualifiedName);
  }

  private Call(QualifiedName qualifiedName, Object x) {
    this(new Object[] { x }, qualifiedName);
  }

  private Call(QualifiedName qualifiedName, Object x, Object y) {
    this(new Object[] { x, y }, qualifiedName);
  }

  private Call(QualifiedName qualifiedName, Object x, Object y, Object z) {
    this(new Object[] { x, y, z }, qualifiedName);
  }

  /**
   * Copies args and maps null or an empty array to the shared empty array, so later changes to the
   * caller's array do not reach this call.
   */
  protected Call(QualifiedName qualifiedName, Object[] args) {
    this(ELInternalTools.copyArguments(args), qualifiedName);
  }

  /**
   * Shares every field of other, including its cached hash and argument list, so the copy equals
   * other and needs no recomputation.
   */
  protected Call(Call other) {
    this.qualifiedName = other.qualifiedName;
    this.args = other.args;
    this.hash = other.hash;
    this.argsList = other.argsList;
  }

  @Override
  public final int hashCode() {
    // Racing threads may each compute the hash, but they store the same value. Worked example with
    // no arguments: Arrays.hashCode gives 1, so h becomes 31 * 1 + 1 = 32 and then 31 * 32 +
    // nameHash = 992 + nameHash.
    int h = this.hash;
    if (h == 0) {
      final int prime = 31;
      h = 1;
      h = prime * h + Arrays.hashCode(this.args);
      h = prime * h + this.qualifiedName.hashCode();
      this.hash = h;
    }
    return h;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof Call) {
      Call other = (Call) obj;
      // Comparing the cached hashes first rejects most unequal calls before the name and
      // element-wise argument comparison.
      return this.hashCode() == other.hashCode()
          && this.qualifiedName.equals(other.qualifiedName) && Arrays.equals(this.args, other.args);
    }

    return false;
  }

  @Override
  public final void accept(Visitor visitor) {
    visitor.visit(this);
  }

  @Override
  public final Object accept(Transformer transformer) {
    return transformer.transform(this);
  }

  @Override
  public final java.util.Iterator<Object> iterator() {
    // A call without arguments returns the shared empty iterator instead of allocating one.
    return (this.args.length == 0) ? java.util.Collections.emptyIterator()
        : new ObjectArrayIterator(this.args);
  }

  public final String getName() {
    // Returns the name in its encoded string form, which setName compares against.
    return qualifiedName.toEncodedString();
  }

  public final QualifiedName getQualifiedName() {
    return qualifiedName;
  }

  public final List<Object> getArguments() {
    java.util.List<Object> res = this.argsList;
    if (res != null) {
      return res;
    }
    // On a race both threads build a list, but only the first compareAndSet wins; the loser
    // returns the winner's list, so every caller sees one instance.
    res = ELInternalTools.createListWithOwnership(this.args);
    return ARGS_LIST_UPDATER.compareAndSet(this, null, res) ? res : this.argsList;
  }

  public final Object getArgument(int i) {
    // No check beyond the array's own: an index outside 0 to count - 1 throws
    // ArrayIndexOutOfBoundsException.
    return args[i];
  }

  public final int getArgumentCount() {
    return this.args.length;
  }

  @Override
  public final String toString() {
    return ELTools.toString(this);
  }

  /**
   * Returns this when the encoded name already equals name; otherwise the parsed name goes into a
   * new call that shares this call's argument array.
   */
  public final Call setName(String name) {
    // do the check for modifications before the expensive name parsing
    return getName().equals(name)
        ? this
        : new Call(this.args, QualifiedNamesBuilder.globalParseQualifiedName(name));
  }

  public final Call setQualifiedName(com.sap.cloud.security.ams.dcl.client.el.QualifiedName name) {
    // Uses equals, not identity, so an equal but distinct QualifiedName still returns this.
    return this.qualifiedName.equals(name) ? this : new Call(this.args, name);
  }

  @Override
  public final void forEach(java.util.function.Consumer<? super Object> action) {
    java.util.Objects.requireNonNull(action);
    // Reads the array into a local and loops by index, so no iterator object is created.
    java.lang.Object[] a = this.args;
    final int end = this.args.length;
    for (int i = 0; i < end; i++) {
      action.accept(a[i]);
    }
  }

  public static Call create(String name) {
    return new Call(QualifiedNamesBuilder.globalParseQualifiedName(name));
  }

  public static Call create(String name, Object x) {
    return new Call(QualifiedNamesBuilder.globalParseQualifiedName(name), x);
  }

  public static Call create(String name, Object x, Object y) {
    return new Call(QualifiedNamesBuilder.globalParseQualifiedName(name), x, y);
  }

  public static Call create(String name, Object x, Object y, Object z) {
    return new Call(QualifiedNamesBuilder.globalParseQualifiedName(name), x, y, z);
  }

  /**
   * Varargs go through the copying constructor, so an array the caller holds is cloned, and null
   * yields a call with no arguments.
   */
  public static Call create(String name, Object... args) {
    return new Call(QualifiedNamesBuilder.globalParseQualifiedName(name), args);
  }

  public static Call createFrom(String name, Collection<?> args) {
    // Collection.toArray returns a new array, so later changes to the collection do not reach the
    // call.
    return new Call(ELInternalTools.copyArguments(args),
        QualifiedNamesBuilder.globalParseQualifiedName(name));
  }

  public static Call createFrom(String name, Object[] args, int from, int to) {
    // Copies args from index from up to but excluding to; for example, from 1 to 3 takes two
    // elements. If from is greater than to, Arrays.copyOfRange throws.
    return new Call(ELInternalTools.copyArguments(args, from, to),
        QualifiedNamesBuilder.globalParseQualifiedName(name));
  }

  public static Call create(QualifiedName qualifiedName) {
    return new Call(qualifiedName);
  }

  public static Call create(QualifiedName qualifiedName, Object x) {
    return new Call(qualifiedName, x);
  }

  public static Call create(QualifiedName qualifiedName, Object x, Object y) {
    return new Call(qualifiedName, x, y);
  }

  public static Call create(QualifiedName qualifiedName, Object x, Object y, Object z) {
    return new Call(qualifiedName, x, y, z);
  }

  public static Call create(QualifiedName qualifiedName, Object... args) {
    return new Call(qualifiedName, args);
  }

  public static Call createFrom(QualifiedName qualifiedName, Collection<?> args) {
    return new Call(ELInternalTools.copyArguments(args), qualifiedName);
  }

  public static Call createFrom(QualifiedName qualifiedName, Object[] args, int from, int to) {
    return new Call(ELInternalTools.copyArguments(args, from, to), qualifiedName);
  }

}
