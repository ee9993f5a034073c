/*
 * Renders an expression tree as indented, readable text by visiting it and appending to one
 * StringBuilder. The indent level (two spaces each) and the useCR flag are state shared by all
 * visit methods: doVisitCollection decides for each call or collection whether its contents go on
 * one line, switches line breaks for that subtree and restores them afterwards. Strings and
 * characters are quoted with backslash escapes, attribute names use their encoded form. The static
 * toString builds a fresh visitor for each rendering.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Arrays;
import java.util.Collection;

class VisitorToString extends Visitor
{

  /**
   * NUL, newline, carriage return and backslash are escaped; any other character, a single quote
   * included, is appended as is.
   */
  protected static void appendQuoted(final StringBuilder sb, final char it) {
    sb.append('\'');
    switch (it) {
    //@formatter:off
    case '\0': {sb.append("\\0");} break;
    case '\n': {sb.append("\\n");} break;
    case '\r': {sb.append("\\r");} break;
    case '\\': {sb.append("\\\\");} break;
    default: {sb.append(it);}
    //@formatter:on
    }
    sb.append('\'');
  }

  protected static void appendQuoted(final StringBuilder sb, final String data) {
    if(data == null) {
      sb.append("null");
      return;
    }
    // Handled here because addQuotedString reads charAt(0) before it checks the length.
    if(data.isEmpty()) {
      sb.append("\"\"");
      return;
    }
    sb.append('\"');
    addQuotedString(sb, data);
    sb.append('\"');
  }

  private static void addQuotedString(final StringBuilder sb, final String data) {
    char ch;
    int start = 0;
    int pos = 0;
    final int len = data.length();
    do {
      ch = data.charAt(pos);
      // Newline and carriage return become n and r after a backslash, while backslash and double
      // quote are escaped as themselves. Runs needing no escape are copied in one append, so a"b
      // gives a\"b.
      if(ch == '\n') {
        ch = 'n';
      } else if(ch == '\r') {
        ch = 'r';
      } else if((ch != '\\') && (ch != '\"')) {
        pos++;
        continue;
      }
      sb.append(data, start, pos);
      sb.append('\\');
      sb.append(ch);
      pos++;
      start = pos;
    } while(pos != len);
    if(start != len) {
      sb.append(data, start, len);
    }
  }

  private static final String[] INDENTS = new String[] { "", " ", "  ", "   ", "    ", "     ", "      ", "       ",
      "        ", "         ", "          ", "           ", "            ", "             ", "              ",
      "               ", "                ", "                 ", "                  ", "                   " };
  private static final String MAX_INDENT = INDENTS[INDENTS.length - 1];
  private static final int MAX_INDENT_LEN = MAX_INDENT.length();

  /**
   * Uses whole 19-space chunks and then one table entry: 45 gives two chunks of 19 and INDENTS[7].
   */
  static void addSpaces(final StringBuilder sb, final int count) {
    if(count <= 0) {
      return;
    }
    int add = count;
    while(add >= MAX_INDENT_LEN) {
      // should have length 19
      sb.append(MAX_INDENT);
      add -= MAX_INDENT_LEN;
    }
    sb.append(INDENTS[add]);
  }

  private final StringBuilder sb;
  private int indent;
  /**
   * Buffer length just after the newline last written by crOpt, or -1 if none was written.
   */
  private int crPos;

  private VisitorToString() {
    this.sb = new StringBuilder();
    this.crPos = -1;
  }

  protected void indent() {
    indent(this.indent);
  }

  protected void indent(final int i) {
    addSpaces(this.sb, i * 2);
  }

  protected void open() {
    ++this.indent;
  }

  protected void open(final String section) {
    append(section);
    ++this.indent;
  }

  private int close() {
    return --this.indent;
  }

  protected void append(final Object section) {
    indent();
    this.sb.append(section);
  }

  private void indentOpt() {
    if(this.useCR) {
      indent();
    }
  }

  private void crOpt() {
    if(this.useCR) {
      this.sb.append('\n');
      this.crPos = this.sb.length();
    }
  }

  protected void appendAQN(final Collection<? extends AbstractQualifiedName<?>> coll) {
    append('[');
    boolean first = true;
    for(final AbstractQualifiedName<?> e : coll) {
      if(first) {
        first = false;
      } else {
        this.sb.append(", ");
      }
      this.sb.append(e.toEncodedString());
    }
    this.sb.append(']');
  }

  protected void append(final Collection<?> coll, final boolean useAccept) {
    boolean first = true;
    for(final Object e : coll) {
      if(first) {
        first = false;
      } else {
        this.sb.append(", ");
      }
      if(useAccept) {
        accept(e);
      } else {
        this.sb.append(e);
      }
    }
  }

  /**
   * A collection or array of more than three elements, a call with two or more arguments, or
   * nesting that uses up count counts as nested; a one-argument call spends one level. With count
   * 4, [f(g(h(x)))] drops count to 3, 2, 1, then 0 at h, so it is nested.
   */
  protected boolean isNested(final Object e, int count) {
    if(e instanceof Collection<?>) {
      final Collection<?> col = (Collection<?>) e;
      if((col.size() > 3) || (--count <= 0)) {
        return true;
      }
      for(final Object obj : col) {
        if(isNested(obj, count)) {
          return true;
        }
      }
    } else if(e instanceof Object[]) {
      final Object[] array = (Object[]) e;
      if((array.length > 3) || (--count <= 0)) {
        return true;
      }
      for(final Object obj : array) {
        if(isNested(obj, count)) {
          return true;
        }
      }
    } else if(e instanceof Call) {
      final Call call = (Call) e;
      switch (call.getArgumentCount()) {
      case 0:
        return false;
      case 1:
        return ((--count <= 0) || isNested(call.getArgument(0), count));
      default: {
        return true;
      }
      }
    }
    return false;
  }

  /**
   * When false, values are written inline with no indent and no trailing newline.
   */
  private boolean useCR = true;

  private void doVisitCollection(final String name, final boolean isArray, final Collection<?> arguments) {
    if(this.useCR) {
      append(name);
    } else {
      this.sb.append(name);
    }
    if(arguments.isEmpty()) {
      this.sb.append(isArray ? "[]" : "()");
    } else {
      final boolean prevCR = this.useCR;
      // Decided anew for each collection from its own arguments, so a multi-line parent may hold
      // an inline child such as f(1).
      this.useCR = this.isNested(arguments, 4);
      if(this.useCR) {
        this.sb.append(isArray ? "[\n" : "(\n");
        open();
        accept(arguments);
        close();
        // In this mode each element ends with its own newline, so the closing bracket lands on a
        // new indented line.
        append(isArray ? "]" : ')');
      } else {
        this.sb.append(isArray ? "[" : '(');
        open();
        append(arguments, true);
        close();
        this.sb.append(isArray ? "]" : ')');
      }
      this.useCR = prevCR;
    }
    // The newline after the whole call or collection depends on the caller's mode, restored above.
    crOpt();
  }

  @Override
  public void visit(final Object it) {
    if(it instanceof Collection) {
      final Collection<?> coll = ((Collection<?>) it);
      doVisitCollection("", true, coll);
    } else if(it instanceof Object[]) {
      doVisitCollection("", true, Arrays.asList((Object[]) it));
    } else {
      indentOpt();
      if(it instanceof String) {
        appendQuoted(this.sb, (String) it);
      } else if(it instanceof Character) {
        appendQuoted(this.sb, ((Character) it).charValue());
      } else {
        this.sb.append(String.valueOf(it));
      }
      crOpt();
    }
  }

  @Override
  public void visit(final Call it) {
    doVisitCollection(it.getName(), false, it.getArguments());
  }

  @Override
  public void visit(final AttributeName it) {
    indentOpt();
    this.sb.append(it.toEncodedString());
    crOpt();
  }

  @Override
  public void visit(final FilterClause partial) {
    // Each label raises the indent, and close lowers it again, so the name lists and the condition
    // appear one level under their labels.
    open("FilterClause:\n");
    open("Unknowns:\n");
    appendAQN(partial.getUnknowns());
    this.sb.append('\n');
    close();
    open("Ignores:\n");
    appendAQN(partial.getIgnores());
    this.sb.append('\n');
    close();
    open("Condition:\n");
    accept(partial.getCondition());
    close();
    close();
  }

  @Override
  public String toString() {
    // Drops the final newline when nothing was appended after the last crOpt, so a single value
    // ends without a line break.
    if(this.crPos == this.sb.length()) {
      this.sb.setLength(this.crPos - 1);
    }
    return this.sb.toString();
  }

  public static String toString(final Object expression) {
    final VisitorToString visitor = new VisitorToString();
    Visitor.accept(visitor, expression);
    return visitor.toString();
  }

}
