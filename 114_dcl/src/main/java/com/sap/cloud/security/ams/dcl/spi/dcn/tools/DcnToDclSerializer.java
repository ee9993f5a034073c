/*
 * Converts DCN model objects (schemas, functions, policies and test cases) back into DCL source
 * text, collecting it in one StringBuilder that toString returns. serialize(DcnContainer) writes
 * all schemas, then functions, policies and test cases, each followed by a newline; the public
 * per-kind serialize methods can also be called on their own. Three pieces of mutable state are
 * shared: the builder, the indentation depth moved by open and close, and a skipBracket flag that
 * drops the outer parentheses of one RESTRICT condition. Expressions are rendered recursively by
 * serializeExpression, which maps call names such as "eq" or "between" to infix DCL operators.
 * Output accumulates across calls until clear is called.
 */
package com.sap.cloud.security.ams.dcl.spi.dcn.tools;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnContainer;
import com.sap.cloud.security.ams.dcl.client.dcn.Function;
import com.sap.cloud.security.ams.dcl.client.dcn.Policy;
import com.sap.cloud.security.ams.dcl.client.dcn.Rule;
import com.sap.cloud.security.ams.dcl.client.dcn.Schema;
import com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.client.dcn.TestAssertion;
import com.sap.cloud.security.ams.dcl.client.dcn.TestCase;
import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;
import com.sap.cloud.security.ams.dcl.client.dcn.Use;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.IQualifiedName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.client.language.TokenFormat;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Beta
public class DcnToDclSerializer {
  private final static String COMMA_SEPARATOR = ", ";

  private final StringBuilder sb = new StringBuilder();
  /**
   * Entry i holds exactly i spaces (0 to 19), so addSpaces can append a ready-made string instead
   * of single characters.
   */
  private static final String INDENTS[] = new String[] {
    "",
    " ",
    "  ",
    "   ",
    "    ",
    "     ",
    "      ",
    "       ",
    "        ",
    "         ",
    "          ",
    "           ",
    "            ",
    "             ",
    "              ",
    "               ",
    "                ",
    "                 ",
    "                  ",
    "                   "
  };
  /**
   * The widest entry is 19 spaces; longer runs are written in 19-space chunks.
   */
  private static final String MAX_INDENT = INDENTS[INDENTS.length - 1];
  private static final int MAX_INDENT_LEN = MAX_INDENT.length();
  /**
   * Nesting depth in levels, each level rendering as two spaces.
   */
  private int indent;
  /**
   * Set by serializeRestrict just before each condition and read then cleared by the first
   * serializeCall or serializeCall3 it reaches, so only the outermost operator loses its
   * parentheses.
   */
  private boolean skipBracket = false;

  protected void indent() {
    indent(indent);
  }

  /**
   * Depth 3 gives 6 spaces.
   */
  protected void indent(int i) {
    addSpaces(i * 2);
  }

  /**
   * open and close are not checked for balance; a depth of zero or below makes indent() write
   * nothing, because addSpaces ignores counts <= 0.
   */
  protected void open() {
    indent++;
  }

  protected void close() {
    indent--;
  }

  /**
   * Example: count 45 appends two 19-space chunks (38), then INDENTS[7]; after the loop count is
   * below 19, so the final index is always in range.
   */
  protected void addSpaces(int count) {
    if (count <= 0) {
      return;
    }

    while (count >= MAX_INDENT_LEN) {
      sb.append(MAX_INDENT);
      count -= MAX_INDENT_LEN;
    }
    sb.append(INDENTS[count]);
  }

  /**
   * Resets the builder and depth so the instance can serialize a new document.
   */
  public void clear() {
    sb.setLength(0);
    indent = 0;
  }

  @Override
  public String toString() {
    return sb.toString();
  }

  /**
   * Names that match the DCL identifier token format are written bare, others are quoted via
   * DataControlLanguageTools.
   */
  private void appendIdentifier(String name) {
    if (TokenFormat.DCL_IDENTIFIER.isToken(name)) {
      sb.append(name);
    } else {
      DataControlLanguageTools.appendQuotedString(sb, name);
    }
  }

  private void appendLastSegment(QualifiedName qName) {
    appendIdentifier(qName.getLastSegment());
  }

  /**
   * With no context, or a target outside it, the full dotted name is written; otherwise only the
   * last segment. Example: target a.b.c with context a.b gives "c"; with context x it gives
   * "a.b.c".
   */
  private void appendQualifiedName(QualifiedName target, QualifiedName context) {
    if (context == null || !target.startsWith(context)) {
      for (int i = 0, end = target.size() - 1; i <= end; i++) {
        if (i != 0) {
          append('.');
        }
        appendIdentifier(target.getSegment(i));
      }
    } else {
      appendIdentifier(target.getLastSegment());
    }
  }

  /**
   * A leading "$app" or "$env" segment is dropped, and dots go only between segments actually
   * written. Example: $app.user.id gives "user.id"; $env on its own gives nothing.
   */
  private void appendAttributeName(IQualifiedName<?> qName) {
    boolean second = false;
    for (int i = 0, end = qName.size() - 1; i <= end; i++) {
      String segment = qName.getSegment(i);
      if (!second) {
        if ((i == 0) && ("$app".equals(segment) || "$env".equals(segment))) {
          continue;
        }
        second = true;
      } else {
        append('.');
      }
      appendIdentifier(segment);
    }
  }

  private boolean hasContent(Map<?, ?> map) {
    return (map != null) && !map.isEmpty();
  }

  private static boolean isEmpty(Collection<?> col) {
    return (col == null) || col.isEmpty();
  }

  private static boolean hasContent(String value) {
    return (value != null) && !value.isEmpty();
  }

  private static boolean hasContent(Collection<?> col) {
    return (col != null) && !col.isEmpty();
  }

  /**
   * Lets the for-each loops below run over lists that may be null.
   */
  private static <T> List<T> emptify(List<T> coll) {
    return isEmpty(coll) ? Collections.emptyList() : coll;
  }

  private void serializeAnnotations(Map<String, Object> map) {
    if ((map == null) || map.isEmpty()) {
      return;
    }

    for (Map.Entry<String, Object> entry : map.entrySet()) {
      indent();
      append('@');
      append(entry.getKey());
      append(':');
      space();
      serializeExpression(entry.getValue());
      nl();
    }
  }

  /**
   * Writes "FUNCTION <type> <name>(){", the RETURN expression one level deeper, then the closing
   * brace.
   */
  public void serialize(Function it) {
    indent();
    append("FUNCTION");
    space();
    append(it.returnType().getText());
    space();
    appendLastSegment(it.qualifiedName());
    append("()");
    append("{");
    nl();
    open();
    indent();
    serializeExpression("RETURN", it.result());
    append(";");
    nl();
    close();
    append("}");
  }

  /**
   * Writes the optional INTERNAL and DEFAULT keywords, then the policy name and a braced body
   * holding all rules before all uses.
   */
  public void serialize(Policy it) {
    serializeAnnotations(it.annotations());
    indent();
    if (it.internal()) {
      append("INTERNAL ");
    }
    if (it.defaultPolicy()) {
      append("DEFAULT ");
    }
    append("POLICY");
    space();
    appendLastSegment(it.qualifiedName());
    space();
    append('{');
    nl();
    open();

    // The policy name without its last segment, e.g. "pkg.sub" for "pkg.sub.P".
    QualifiedName context = it.qualifiedName().subName(0, it.qualifiedName().size() - 1);

    for (Rule rule : emptify(it.rules())) {
      serialize(rule, context);
    }

    for (Use use : emptify(it.uses())) {
      // Uses get the policy's full name as context, so a used name is shortened to its last
      // segment only when it starts with that full name.
      serialize(use, it.qualifiedName());
    }

    close();
    append('}');
  }

  /**
   * Produces "<effect> <actions> ON <resources> [WHERE <condition>];"; a null condition omits the
   * whole WHERE clause, because serializeExpression with a prefix writes nothing for null.
   */
  private void serialize(Rule it, QualifiedName context) {
    indent();
    append(it.effect().toString());
    space();
    serializeStarList(it.actions());
    space();
    append("ON");
    space();
    serializeStarList(it.resources());
    serializeExpression("WHERE", it.condition());
    append(';');
    nl();
  }

  /**
   * Each restriction list becomes its own RESTRICT clause; the second and later ones start on a
   * new line at the current indentation, and one semicolon ends the whole statement.
   */
  private void serialize(Use it, QualifiedName context) {
    indent();
    append("USE");
    space();
    appendQualifiedName(it.qualifiedPolicyName(), context);
    boolean second = false;
    for (List<Call> restrict : emptify(it.restrictions())) {
      if (second) {
        nl();
        indent();
      } else {
        second = true;
      }
      serializeRestrict(restrict);
    }
    append(';');
    nl();
  }

  /**
   * Writes "TENANT SCHEMA '<tenant>'" when a tenant is set, otherwise "SCHEMA", then the braced
   * attributes. Each top-level entry other than "$dcl" acts as a section whose children are
   * written directly inside the schema braces, so the section level itself does not appear.
   */
  public void serialize(Schema it) {
    serializeAnnotations(it.annotations());
    if (hasContent(it.tenant())) {
      append("TENANT");
      space();
      append("SCHEMA");
      space();
      appendStringConstant(it.tenant());
    } else {
      append("SCHEMA");
    }
    space();
    SchemaAttribute schemaAtt = it.definition();
    if (schemaAtt != null) {
      append('{');
      open();
      if (hasContent(schemaAtt.nested())) {
        boolean first = true;
        for (Map.Entry<String, SchemaAttribute> entry : schemaAtt.nested().entrySet()) {
          if ("$dcl".equals(entry.getKey())) {
            continue;
          }
          // The first flag is threaded through all sections so commas go only between attributes,
          // never before the first one.
          first = serializeNested(entry.getValue(), first);
        }
      }
      // Puts the closing brace on its own line without doubling a newline that is already there.
      grantNl();
      close();
      indent();
      append('}');
    }
  }

  /**
   * Writes a comma before every child except the very first across calls and returns the updated
   * flag; a node with no children writes nothing and returns the flag unchanged.
   */
  private boolean serializeNested(SchemaAttribute schemaAtt, boolean first) {
    if (hasContent(schemaAtt.nested())) {
      for (Map.Entry<String, SchemaAttribute> entry : schemaAtt.nested().entrySet()) {
        if (!first) {
          append(',');
        } else {
          first = false;
        }
        serialize(entry.getValue());
      }
    }
    return first;
  }

  /**
   * The leading grantNl puts each attribute on a fresh line after the preceding comma. Structure
   * types recurse with first set to true, so commas restart at each brace level.
   */
  private void serialize(SchemaAttribute it) {
    grantNl();
    serializeAnnotations(it.annotations());
    indent();
    appendIdentifier(it.getName());
    append(" : ");
    if (it.type() == DataType.Structure) {
      append('{');
      open();
      serializeNested(it, true);
      grantNl();
      close();
      indent();
      append('}');
    } else {
      append(it.type().getText());
    }
  }

  /**
   * Returns this so calls chain, e.g. new DcnToDclSerializer().serialize(c).toString(); null
   * sections are skipped.
   */
  public DcnToDclSerializer serialize(DcnContainer container) {
    if (container.schemas() != null) {
      for (Schema it : container.schemas()) {
        serialize(it);
        nl();
      }
    }
    if (container.functions() != null) {
      for (Function it : container.functions()) {
        serialize(it);
        nl();
      }
    }
    if (container.policies() != null) {
      for (Policy it : container.policies()) {
        serialize(it);
        nl();
      }
    }
    if (container.testCases() != null) {
      for (TestCase it : container.testCases()) {
        serialize(it);
        nl();
      }
    }

    return this;
  }

  /**
   * Assertions get the test's package name as context, so POLICY and SCOPEFILTER names from the
   * same package print as their last segment.
   */
  public void serialize(TestCase it) {
    serializeAnnotations(it.annotations());
    indent();
    append("TEST");
    space();
    appendLastSegment(it.qualifiedName());
    space();
    append('{');
    nl();
    open();
    if (it.testAssertions() != null) {
      QualifiedName context = it.qualifiedName().subName(0, it.qualifiedName().size() - 1);
      for (TestAssertion assertion : it.testAssertions()) {
        serialize(assertion, context);
      }
    }
    close();
    append('}');
  }

  /**
   * expect true gives GRANT and false gives DENY; Objects.equals compares with a boxed Boolean, so
   * only Boolean values match, and anything else, such as the string "true", is written as "EXPECT
   * <value> FOR".
   */
  private void serialize(TestAssertion it, QualifiedName context) {
    indent();
    Object expect = it.expect();
    if (Objects.equals(expect, true)) {
      append("GRANT");
      space();
      serializeStarList(it.actions());
    } else if (Objects.equals(expect, false)) {
      append("DENY");
      space();
      serializeStarList(it.actions());
    } else {
      append("EXPECT");
      space();
      serializeExpression(expect);
      space();
      append("FOR");
      space();
      serializeStarList(it.actions());
    }
    space();
    append("ON");
    space();
    serializeStarList(it.resources());
    appendQualifiedNames("POLICY", it.policies(), context);
    appendQualifiedNames("SCOPEFILTER", it.scopeFilter(), context);
    // The INPUT keyword is followed by comma-separated braced input blocks.
    if (hasContent(it.testInputs())) {
      space();
      append("INPUT");
      boolean first = true;
      for (TestInput input : it.testInputs()) {
        if (first) {
          first = false;
        } else {
          append(COMMA_SEPARATOR);
        }
        serialize(input);
      }
    }
    append(';');
    nl();
  }

  /**
   * For a map, it first writes IGNORE and UNKNOWN markers for direct children of the current path,
   * then every entry, recursing with the path extended by the key. Section-level calls pass
   * brackets=false so the $app and $env contents merge into the single brace pair opened by
   * serialize(TestInput).
   */
  private void serialize(Object value, AttributeName current, TestInput input, boolean brackets) {
    if (value instanceof Map) {
      if (brackets) {
        append('{');
      }
      boolean first = true;
      first = appendSpecials(current, input.ignores(), first, "IGNORE");
      first = appendSpecials(current, input.unknowns(), first, "UNKNOWN");

      // Keys are treated as Strings because they are passed to appendIdentifier and
      // AttributeName.append.
      Map<String, Object> o = (Map<String, Object>) value;
      for (Map.Entry<String, Object> entry : o.entrySet()) {
        if (first) {
          first = false;
        } else {
          append(COMMA_SEPARATOR);
        }
        appendIdentifier(entry.getKey());
        append(": ");
        AttributeName fqn = current.append(entry.getKey());
        serialize(entry.getValue(), fqn, input, true);
      }
      if (brackets) {
        append('}');
      }
    } else if ((value instanceof String) || (value instanceof Boolean) || (value instanceof Number) ||
        (value instanceof List) || (value instanceof Object[])) {
      // Scalars and lists are rendered as ordinary expressions, so strings are quoted and lists
      // bracketed.
      serializeExpression(value);
    } else {
      throw new IllegalStateException("Not supported JMap Entry: " + value);
    }
  }

  /**
   * Writes "name: <specialValue>" for each attribute exactly one level below start and returns the
   * updated first flag. Example: with start $app.user, $app.user.age gives "age: IGNORE", while
   * $app.user.addr.zip is skipped (size 4, not 3).
   */
  private boolean appendSpecials(
      AttributeName start,
      List<AttributeName> attributes,
      boolean first,
      String specialValue) {
    if (hasContent(attributes)) {
      for (AttributeName an : attributes) {
        if ((an.size() == (start.size() + 1)) && an.startsWith(start)) {
          if (first) {
            first = false;
          } else {
            append(COMMA_SEPARATOR);
          }
          appendIdentifier(an.getLastSegment());
          append(": ");
          append(specialValue);
        }
      }
    }
    return first;
  }

  /**
   * Only the $app and $env sections are written, and other top-level keys are skipped; a section
   * that is not a map throws. Example: {$app:{x:1}, $env:{y:"a"}} gives "{x: 1, y: 'a'}".
   */
  private void serialize(TestInput input) {
    append('{');
    if (hasContent(input.content())) {
      boolean first = true;
      for (Map.Entry<String, Object> e1 : input.content().entrySet()) {
        String section = e1.getKey();
        if (!("$app".equals(section) || "$env".equals(section))) {
          continue;
        }
        if (first) {
          first = false;
        } else {
          append(COMMA_SEPARATOR);
        }
        if (e1.getValue() instanceof Map) {
          serialize(e1.getValue(), AttributeName.create(section), input, false);
        } else {
          throw new IllegalStateException("Not supported JMap Entry: " + e1.getValue());
        }
      }
    }
    append('}');
  }

  /**
   * Writes nothing, not even the keyword, when the list is null or empty.
   */
  private void appendQualifiedNames(String section, List<QualifiedName> qns, QualifiedName context) {
    if (hasContent(qns)) {
      space();
      append(section);
      space();
      boolean first = true;

      for (QualifiedName qn : qns) {
        if (first) {
          first = false;
        } else {
          append(COMMA_SEPARATOR);
        }
        appendQualifiedName(qn, context);
      }
    }
  }

  /**
   * skipBracket is set right before each condition so its top-level operator prints without
   * parentheses, e.g. "RESTRICT a = 1"; it is cleared afterwards in case the condition never
   * consumed it.
   */
  private void serializeRestrict(List<Call> restrict) {
    if (hasContent(restrict)) {
      space();
      append("RESTRICT ");
      boolean second = false;
      for (Object condition : restrict) {
        if (second) {
          append(COMMA_SEPARATOR);
        } else {
          second = true;
        }
        skipBracket = true;
        serializeExpression(condition);
        skipBracket = false;
      }
    }
  }

  /**
   * A null condition writes nothing, prefix included.
   */
  private void serializeExpression(String prefix, Object condition) {
    if (condition != null) {
      space();
      append(prefix);
      append(' ');
      serializeExpression(condition);
    }
  }

  /**
   * Throws IllegalArgumentException for null, unsupported types, unknown call names, and LIKE or
   * NOT LIKE with other than 2 or 3 arguments, because those cases leave the switch and reach the
   * throw at the end.
   */
  private void serializeExpression(Object value) {
    switch (value) {
      case Call c -> {
        QualifiedName qName = c.getQualifiedName();
        // A multi-segment call with no arguments is a function reference and is written as
        // "pkg.f()".
        if ((qName.size() > 1) && (c.getArgumentCount() == 0)) {
          appendQualifiedName(qName, null);
          append("()");
          return;
        }
        // A fixed count enforces the operator's arity; -1 lets AND and OR join any number of
        // operands.
        switch (c.getName()) {
          case "lt" -> {
            serializeCall(c, 2, "<");
            return;
          }
          case "le" -> {
            serializeCall(c, 2, "<=");
            return;
          }
          case "eq" -> {
            serializeCall(c, 2, "=");
            return;
          }
          case "ge" -> {
            serializeCall(c, 2, ">=");
            return;
          }
          case "gt" -> {
            serializeCall(c, 2, ">");
            return;
          }
          case "ne" -> {
            serializeCall(c, 2, "<>");
            return;
          }
          case "and" -> {
            serializeCall(c, -1, "AND");
            return;
          }
          case "or" -> {
            serializeCall(c, -1, "OR");
            return;
          }
          case "is_null" -> {
            serializeCall(c, 1, "IS NULL");
            return;
          }
          case "is_not_null" -> {
            serializeCall(c, 1, "IS NOT NULL");
            return;
          }
          case "in" -> {
            serializeCall(c, 2, "IN");
            return;
          }
          case "not_in" -> {
            serializeCall(c, 2, "NOT IN");
            return;
          }
          case "restricted" -> {
            serializeCall(c, 1, "IS RESTRICTED");
            return;
          }
          case "not_restricted" -> {
            serializeCall(c, 1, "IS NOT RESTRICTED");
            return;
          }
          case "like" -> {
            if (c.getArgumentCount() == 2) {
              serializeCall(c, 2, "LIKE");
              return;
            } else if (c.getArgumentCount() == 3) {
              serializeCall3(c, "LIKE", "ESCAPE");
              return;
            }
          }
          case "not_like" -> {
            if (c.getArgumentCount() == 2) {
              serializeCall(c, 2, "NOT LIKE");
              return;
            } else if (c.getArgumentCount() == 3) {
              serializeCall3(c, "NOT LIKE", "ESCAPE");
              return;
            }
          }
          case "between" -> {
            serializeCall3(c, "BETWEEN", "AND");
            return;
          }
          case "not_between" -> {
            serializeCall3(c, "NOT BETWEEN", "AND");
            return;
          }
          default -> {
          }
        }
      }
      case AttributeName an -> {
        appendAttributeName(an);
        return;
      }
      case Boolean bool -> {
        append(bool ? "TRUE" : "FALSE");
        return;
      }
      case String string -> {
        appendStringConstant(string);
        return;
      }
      case Number number -> {
        append(number.toString());
        return;
      }
      // Collections become bracketed lists whose elements are rendered recursively, e.g. [1, 'a'].
      case Collection<?> collection -> {
        append("[");
        boolean second = false;
        for (Object condition : collection) {
          if (second) {
            append(COMMA_SEPARATOR);
          } else {
            second = true;
          }
          serializeExpression(condition);
        }
        append("]");
        return;
      }
      case null, default -> {
      }
    }
    throw new IllegalArgumentException("Not supported expression:" + value);
  }

  /**
   * Binary operators give "(a = b)", unary ones put the operator after the operand, "(a IS NULL)",
   * and AND with three arguments gives "(a AND b AND c)". A positive count that differs from the
   * argument count throws.
   */
  private void serializeCall(Call c, int count, String op) {
    if ((count > 0) && (c.getArgumentCount() != count)) {
      throw new IllegalArgumentException();
    }

    // The flag is read and cleared before recursing, so nested calls inside this one keep their
    // parentheses.
    boolean skip = skipBracket;
    skipBracket = false;

    if (!skip) {
      append('(');
    }

    for (int i = 0, end = c.getArgumentCount(); i < end; i++) {
      if (i != 0) {
        append(' ');
        append(op);
        append(' ');
      }
      serializeExpression(c.getArgument(i));
    }
    if (count == 1) {
      append(' ');
      append(op);
    }

    if (!skip) {
      append(")");
    }
  }

  /**
   * Requires exactly three arguments. Example: between(x, 1, 5) gives "(x BETWEEN 1 AND 5)".
   */
  private void serializeCall3(Call c, String op1, String op2) {
    if (c.getArgumentCount() != 3) {
      throw new IllegalArgumentException();
    }

    boolean skip = skipBracket;
    skipBracket = false;

    if (!skip) {
      append('(');
    }

    serializeExpression(c.getArgument(0));
    append(' ');
    append(op1);
    append(' ');
    serializeExpression(c.getArgument(1));
    append(' ');
    append(op2);
    append(' ');
    serializeExpression(c.getArgument(2));

    if (!skip) {
      append(")");
    }
  }

  /**
   * A null or empty list is written as "*", meaning all.
   */
  private void serializeStarList(List<String> elements) {
    if ((elements == null) || elements.isEmpty()) {
      append("*");
    } else {
      boolean second = false;
      for (String el : elements) {
        if (second) {
          append(COMMA_SEPARATOR);
        } else {
          second = true;
        }
        appendIdentifier(el);
      }
    }
  }

  /**
   * Adds a newline only when the builder is non-empty and does not already end in one.
   */
  private void grantNl() {
    int last = sb.length();
    if ((last > 0) && sb.charAt(last - 1) != '\n') {
      nl();
    }
  }

  private void nl() {
    sb.append('\n');
  }

  private void append(char ch) {
    sb.append(ch);
  }

  private void append(String data) {
    sb.append(data);
  }

  private void space() {
    sb.append(' ');
  }

  /**
   * Wraps the value in single quotes, copying each run of plain characters in one append and
   * replacing escaped characters from ESCAPED. Example: it's becomes 'it\'s'.
   */
  private void appendStringConstant(String data) {
    int length = data.length();
    if (length == 0) {
      sb.append("''");
      return;
    }
    String[] arr = ESCAPED;
    sb.append('\'');
    for (int i = 0; i < length; i++) {
      char ch = data.charAt(i);

      if (!doEscape(ch)) {
        int start = i;
        // The scan stops at the next character to escape, leaving it in ch so the lookup below
        // handles it; reaching the end of the string breaks out instead.
        while (++i < length) {
          if (doEscape((ch = data.charAt(i)))) {
            break;
          }
        }
        sb.append(data, start, i);
        if (i == length) {
          break;
        }
      }
      if (ch < arr.length) {
        sb.append(arr[ch]);
      } else {
        appendUnicode(sb, ch);
      }
    }
    sb.append('\'');
  }

  /**
   * Escapes control characters below space, double quote, single quote and backslash.
   */
  private static boolean doEscape(char ch) {
    return ch < ' ' || ch == '"' || ch == '\'' || ch == '\\';
  }

  /**
   * Sized '\\' + 1 so the highest character doEscape accepts, the backslash, indexes the last
   * slot.
   */
  private static final String[] ESCAPED = new String['\\' + 1];

  // Initialize static variables
  static {
    ESCAPED['\b'] = "\\b";
    ESCAPED['\t'] = "\\t";
    ESCAPED['\n'] = "\\n";
    ESCAPED['\f'] = "\\f";
    ESCAPED['\r'] = "\\r";
    ESCAPED['\"'] = "\\\"";
    ESCAPED['\''] = "\\'";
    ESCAPED['\\'] = "\\\\";

    StringBuilder sb = new StringBuilder();
    for (char ch = '\0'; ch < ESCAPED.length; ch++) {
      if (ESCAPED[ch] == null && ch < ' ') {
        appendUnicode(sb, ch);
        ESCAPED[ch] = sb.toString();
        sb.setLength(0);
      }
    }

    // Checks that the non-null slots match exactly the characters doEscape accepts; a mismatch
    // throws and stops the class from initializing.
    for (int i = 0; i < ESCAPED.length; i++) {
      if (ESCAPED[i] != null != doEscape((char) i)) {
        throw new IllegalStateException("doEscape does not match cache");
      }
    }
  }

  private static void appendUnicode(StringBuilder sb, char ch) {
    sb.append("\\u");
    int i = 12;
    while (i >= 0) {
      int val = ch >> i & 0xF;
      sb.append((char) (val < 10 ? '0' + val : 'A' + val - 10));
      i -= 4;
    }
  }
}
