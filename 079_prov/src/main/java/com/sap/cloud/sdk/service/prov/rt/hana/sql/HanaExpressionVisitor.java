/*
 * Translates an OData v2 $filter expression tree, which Olingo walks bottom-up, into a HANA SQL
 * condition. Each literal in the condition is written as a "?" placeholder, and its value, type
 * and nearby property name are collected as ordered parameters in one Filter. Leaf visits queue
 * parameters and return either column paths under ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT or the
 * EdmLiteral itself. visitMethod and visitBinary combine these strings and rewrite the most
 * recently queued parameters, for example adding LIKE wildcards, shifting to 1-based indexes, or
 * dropping null and boolean literals. These rewrites address the queue by position, so parameter
 * order must match the order of the "?" placeholders, and visitFilterExpression finally stores the
 * text in the Filter and returns it.
 */
package com.sap.cloud.sdk.service.prov.rt.hana.sql;

import com.sap.cloud.sdk.hana.sql.DateUtils;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSExpressionVisitor;

import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.uri.expression.BinaryExpression;
import org.apache.olingo.odata2.api.uri.expression.BinaryOperator;
import org.apache.olingo.odata2.api.uri.expression.ExpressionVisitor;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.expression.LiteralExpression;
import org.apache.olingo.odata2.api.uri.expression.MemberExpression;
import org.apache.olingo.odata2.api.uri.expression.MethodExpression;
import org.apache.olingo.odata2.api.uri.expression.MethodOperator;
import org.apache.olingo.odata2.api.uri.expression.OrderByExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.expression.PropertyExpression;
import org.apache.olingo.odata2.api.uri.expression.SortOrder;
import org.apache.olingo.odata2.api.uri.expression.UnaryExpression;
import org.apache.olingo.odata2.api.uri.expression.UnaryOperator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HanaExpressionVisitor implements ExpressionVisitor {
    /**
     * Prefix of the message of the UnsupportedOperationException thrown for OData methods that
     * have no HANA translation.
     */
    public static final String ERROR_MSG = "UNSUPPORTED_FILTER";
    /**
     * Sentinel that protects the arithmetic " / " while the remaining slashes, which separate
     * navigation segments, are turned into dots; it must never occur in real expression text.
     */
    public static final String ARITHMETIC_DIVISION = "ADIV123ZZ321DIVA";

    private EdmEntitySet targetEntitySet;
    private static final Logger logger = LoggerFactory.getLogger(CDSExpressionVisitor.class);
    /**
     * One Filter per visitor; every visit adds to or edits its parameter queue, so the queue order
     * mirrors the order of the placeholders in the generated text.
     */
    private Filter filter;
    /**
     * Name of the property visited most recently; literals visited afterwards are queued under
     * this name, and it is null until the first property is seen.
     */
    private String propName;
    /**
     * When true, comparisons on draft administrative properties are removed from the generated
     * condition.
     */
    private boolean isDraft = false;

    /**
     * @param targetEntitySet
     *        The top level target entity set, used to resolve the persistence
     *        names of properties. May be null.
     * @param isDraft
     *        Whether draft administrative properties are to be skipped.
     */
    public HanaExpressionVisitor( EdmEntitySet targetEntitySet, final boolean isDraft ) {
        filter = new Filter();
        this.targetEntitySet = targetEntitySet;
        this.isDraft = isDraft;
    }

    @Override
    public Object visitFilterExpression( final FilterExpression filterExpression, final String expressionString,
            final Object expression )
    {
        // Olingo passes the translated root as expression; its text becomes the SQL condition, and
        // the same Filter, already holding all parameters, is returned.
        filter.setExpression(expression.toString());
        return filter;
    }


    /**
     * Builds "( left op right )" from the already translated sides, writing literals as "?" and
     * keeping the parameter queue aligned with those placeholders. In draft mode it may instead
     * return "" or just one side. For and/or the right side is appended as text without any
     * literal handling.
     */
    @Override
    public Object visitBinary( final BinaryExpression binaryExpression, final BinaryOperator operator, final Object leftSide, final Object rightSide )
    {
        String rightString;

        // The raw literal text is used here, so the later checks for "null", "true" and "false"
        // see the bare value.
        if (rightSide instanceof EdmLiteral) {
            rightString = ((EdmLiteral) rightSide).getLiteral();
        } else {
            rightString = rightSide.toString();
        }
        // exceptional situtaion for arihmetic division
        StringBuffer buffer;
        if (leftSide instanceof EdmLiteral) {
            // Example: "Items/Price / 2" becomes "Items.Price / 2": the spaced division is masked,
            // navigation slashes become dots, then the division is restored.
            String leftString = ((EdmLiteral) leftSide).getLiteral().toString().replaceAll(" / ", ARITHMETIC_DIVISION);
            leftString = leftString.replaceAll("/", ".");
            leftString = leftString.replaceAll(ARITHMETIC_DIVISION, " / ");

            // A comparison on a draft property yields "". An and/or with one side already reduced
            // to "" then returns only its other side, so the draft condition disappears without
            // leaving an empty operand.
            if (isDraft) {
                if (leftString.trim().contains("IsActiveEntity".toUpperCase())
                        || leftString.trim().contains("SiblingEntity.IsActiveEntity".toUpperCase())
                        || leftString.trim().contains("HasDraftEntity".toUpperCase())
                        || leftString.trim().contains("DraftAdministrativeData.InProcessByUser".toUpperCase())) {
                    return "";
                } else if ("".equals(leftString.trim())) {
                    // to remove the empty parameters
                    if (rightSide.toString().startsWith("(") && rightSide.toString().endsWith(")")) {
                        return rightSide;
                    }
                    // A non-empty, unparenthesized right side is taken as the literal of a dropped
                    // comparison, so its queued parameter is removed to keep placeholders and
                    // parameters aligned.
                    if (!rightSide.toString().isEmpty()) {
                        filter.getParameters().removeLast();
                        return "";
                    }
                    return "";
                } else if ("".equals(rightSide.toString().trim())) {
                    if (leftString.startsWith("(") && leftString.endsWith(")")) {
                        return leftString;
                    } else {
                        // Left text that ends in a closing parenthesis is returned as a complete
                        // condition; anything else is dropped.
                        if (leftString.endsWith(")")) {
                            return leftString;
                        }
                        return "";
                    }
                }
            }
            // The left literal is written as a placeholder; its parameter was queued when the
            // literal was visited.
            buffer = new StringBuffer("( ?");
        } else {

            String leftString = leftSide.toString().replaceAll(" / ", ARITHMETIC_DIVISION);
            leftString = leftString.replaceAll("/", ".");
            leftString = leftString.replaceAll(ARITHMETIC_DIVISION, " / ");

            if (isDraft) {
                // Same draft handling as the literal branch, but here the text is upper-cased
                // before it is matched.
                if (leftString.trim().toUpperCase().contains("IsActiveEntity".toUpperCase())
                        || leftString.trim().toUpperCase().contains("SiblingEntity.IsActiveEntity".toUpperCase())
                        || leftString.trim().toUpperCase().contains("HasDraftEntity".toUpperCase())
                        || leftString.trim().toUpperCase().contains("DraftAdministrativeData.InProcessByUser".toUpperCase())) {
                    return "";
                } else if ("".equals(leftString.trim())) {
                    // to remove the empty parameters
                    if (rightSide.toString().startsWith("(") && rightSide.toString().endsWith(")")) {
                        return rightSide;
                    }
                    if (!rightSide.toString().isEmpty()) {
                        filter.getParameters().removeLast();
                        return "";
                    }
                    return "";
                } else if ("".equals(rightSide.toString().trim())) {
                    if (leftString.startsWith("(") && leftString.endsWith(")")) {
                        return leftString;
                    } else {
                        if (leftString.endsWith(")")) {
                            return leftString;
                        }
                        return "";
                    }
                }
            }
            // Column paths and nested expressions are inlined as text.
            buffer = new StringBuffer("( " + leftString);
        }

        // MODULO writes nothing here; once the right side is appended, the buffer is rebuilt as a
        // MOD call further down.
        boolean caseMod = false;
        switch( operator ) {
            case ADD:
                buffer.append(' ').append("+").append(' ');
                break;
            case SUB:
                buffer.append(' ').append("-").append(' ');
                break;
            case MUL:
                buffer.append(' ').append("*").append(' ');
                break;
            case DIV:
                buffer.append(' ').append("/").append(' ');
                break;
            case MODULO:
                caseMod = true;
                break;
            case GT:
                buffer.append(' ').append('>').append(' ');
                adjustLocateIndex(buffer, rightSide);
                break;
            case LT:
                buffer.append(' ').append('<').append(' ');
                adjustLocateIndex(buffer, rightSide);
                break;
            case EQ:
                // A null literal becomes IS NULL; the null's queued parameter is removed after the
                // switch.
                if ("null".equals(rightString)) {
                    buffer.append(" is null ");
                } else if (buffer.indexOf("LIKE") < 0) {
                    buffer.append(' ').append('=').append(' ');
                }
                // HANA index start from 1 whereas odata indexof starts from 0
                if (buffer.indexOf("LOCATE") > 0) {
                    // Example: indexof(Name,'a') eq 2 gives "LOCATE(..., ?) = ?", and the queued 2
                    // is changed to 3.
                    final String odataIndex = filter.getParameters().getLast().getValue();
                    final Integer hanaIndex = Integer.parseInt(odataIndex) + 1;
                    if (!filter.getParameters().isEmpty() && filter.getParameters().getLast() != null) {
                        filter.getParameters().getLast().setValue(hanaIndex.toString());
                    }
                }
                break;


            case NE:
                if ("null".equals(rightString)) {
                    buffer.append(" is not null ");
                } else {
                    buffer.append(' ').append("<>").append(' ');
                }
                adjustLocateIndex(buffer, rightSide);
                break;
            case LE:
                buffer.append(' ').append("<=").append(' ');
                adjustLocateIndex(buffer, rightSide);
                break;
            case GE:
                buffer.append(' ').append(">=").append(' ');
                adjustLocateIndex(buffer, rightSide);
                break;
            case AND:
            case OR:
                // Both sides of and/or are complete conditions, so the right text is appended and
                // the group is closed at once, skipping the placeholder handling below.
                buffer.append(' ').append(operator.toUriLiteral()).append(' ').append(rightString);
                buffer.append(" )");
                return buffer.toString();
            default:
                // Any other operator is written with its OData URI spelling.
                buffer.append(' ').append(operator.toUriLiteral()).append(' ');
                break;
        }
        if (rightSide instanceof EdmLiteral) {
            if ("null".equals(rightString)) {
                // The IS NULL or IS NOT NULL text already covers the value, so no placeholder is
                // written and the null's parameter is removed.
                filter.getParameters().removeLast();
            } else if (buffer.indexOf("LIKE") < 0) {
                buffer.append('?');
            } else {
                // for contains method implementation
                if (rightString.equals("false")) {
                    // Example: substringof('ab',Name) eq false becomes "( UPPER(...) NOT LIKE
                    // UPPER(?) )", and the queued "false" is removed, so only '%ab%' remains
                    // bound.
                    final String newBuffer = buffer.toString().replaceFirst(" LIKE ", " NOT LIKE ");
                    buffer = new StringBuffer(newBuffer);
                    filter.getParameters().removeLast();
                } else {
                    if (rightString.equals("true")) {
                        // no need of changing the buffer as it would have already LIKE mentioned
                        // but need to remove the last parameter
                        filter.getParameters().removeLast();
                    } else {
                        // A literal other than true or false is compared against the LIKE result
                        // and gets its own placeholder.
                        buffer.append('?');
                    }

                }
            }

        } else {
            // A non-literal right side, such as a column path, is inlined.
            buffer.append(rightString);
        }

        // to handle % operator for HANA
        if (caseMod) {
            // Example: Price mod 2 gives "( <column>?" at this point; everything after "(" is
            // replaced, yielding "(MOD (<column> , ?) )". Literals become "?", while the raw left
            // text is used without the slash conversion.
            final String modLeft = leftSide instanceof EdmLiteral ? "?" : leftSide.toString();
            final String modRight = rightSide instanceof EdmLiteral && !"null".equals(rightString) ? "?" : rightString;
            buffer.delete(1, buffer.length());
            buffer.append("MOD (" + modLeft + " , " + modRight + ")");
        }

        buffer.append(" )");
        return buffer.toString();


    }

    /**
     * Queues the literal as a parameter typed for binding and returns the EdmLiteral unchanged, so
     * parent visits recognise literals with instanceof and write "?". The parameter takes the name
     * of the last visited property; if no property has been visited yet, the name is null and
     * visitProperty fills it in later.
     */
    @Override
    public Object visitLiteral( final LiteralExpression literal, final EdmLiteral edmLiteral )
    {
        switch( edmLiteral.getType().toString() ) {
            case "Edm.Decimal":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Decimal", propName));
                break;
            case "Edm.Double":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Double", propName));
                break;
            case "Edm.Single":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Single", propName));
                break;
            case "Edm.Int64":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Int64", propName));
                break;
            case "Edm.Int32":
            case "Edm.Int16":
            case "System.Uint7":
            case "Edm.Byte":
            case "Edm.SByte":
                // All the smaller integer kinds share the binding type "Edm.Int".
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Int", propName));
                break;
            case "Edm.Binary":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.Binary", propName));
                break;
            case "Edm.Guid":
                // GUID values are lower-cased before binding.
                filter.setParameter(new Parameter(edmLiteral.getLiteral().toLowerCase(), "Edm.Guid", propName));
                break;
            case "Edm.String":
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.String", propName));
                break;
            case "Edm.DateTime":
            case "Edm.Time":
                // The value is wrapped as datetime'...' so DateUtils can normalise it, and any
                // leading or trailing quote of the result is stripped; every date or time kind
                // binds as "Edm.Date".
                filter.setParameter(new Parameter(DateUtils.dateLiteralresolver("datetime'" + edmLiteral.getLiteral() + "'")
                        .replaceAll("^'|'$", ""), "Edm.Date", propName));
                break;
            case "Edm.DateTimeOffset":
                filter.setParameter(new Parameter(
                        DateUtils.dateLiteralresolver("datetimeoffset'" + edmLiteral.getLiteral() + "'").replaceAll("^'|'$", ""),
                        "Edm.Date",
                        propName));
                break;

            default:
                // Any type not listed above binds as a string.
                filter.setParameter(new Parameter(edmLiteral.getLiteral(), "Edm.String", propName));
                break;
        }
        return edmLiteral;
    }


    /**
     * Returns a SQL fragment for each supported method, writing literal arguments as "?" and
     * rewriting their already queued parameters where needed. The guard around each rewrite only
     * checks that the queue is not empty. Any other method throws.
     */
    @Override
    public Object visitMethod( final MethodExpression methodExpression, final MethodOperator method, final List<Object> parameters )
    {
        // Translate the supported OData methods into HANA SQL
        if ("ENDSWITH".equals(method.name())) {
            // Example: endswith(Name,'xyz') gives "UPPER(<column>) LIKE UPPER(?)", and the queued
            // 'xyz' becomes '%xyz'; startswith appends the % instead.
            final String value = "?";
            // case-insensitive suffix match
            final String fExpression = "UPPER(" + parameters.get(0) + ") LIKE UPPER(" + value + ")";
            if (!filter.getParameters().isEmpty() && filter.getParameters().getLast() != null) {
                filter.getParameters().getLast()
                        .setValue("%" + filter.getParameters().getLast().getValue());
            }
            return fExpression;
        }

        if ("STARTSWITH".equals(method.name())) {
            final String value = "?";
            // case-insensitive prefix match
            final String fExpression = "UPPER(" + parameters.get(0) + ") LIKE UPPER(" + value + ")";
            if (!filter.getParameters().isEmpty() && filter.getParameters().getLast() != null) {
                filter.getParameters().getLast()
                        .setValue(filter.getParameters().getLast().getValue() + "%");
            }
            return fExpression;
        }

        if ("SUBSTRINGOF".equals(method.name())) {
            final String value = "?";
            // case-insensitive containment match
            final String fExpression = "UPPER(" + parameters.get(1) + ") LIKE UPPER(" + value + ")";
            if (!filter.getParameters().isEmpty() && filter.getParameters().getLast() != null) {
                filter.getParameters().getLast()
                        .setValue("%" + filter.getParameters().getLast().getValue() + "%");
            }
            return fExpression;
        }

        if ("TOUPPER".equals(method.name())) {
            if (parameters.get(0) instanceof EdmLiteral) {
                final EdmLiteral edmLiteral = (EdmLiteral) parameters.get(0);
                // tolower/toupper on a literal replace its queued parameter with the
                // case-converted value. An EdmLiteral is returned, so the caller still emits a
                // "?". The literal has just been visited, so its parameter is the one queued last.
                filter.getParameters().removeLast();

                final Parameter parameter = new Parameter(edmLiteral.getLiteral().toUpperCase(), "Edm.String", propName);
                filter.getParameters().add(parameter);

                return new EdmLiteral(EdmSimpleTypeKind.String.getEdmSimpleTypeInstance(), edmLiteral.getLiteral().toUpperCase());
            }
            // A column or expression argument is upper-cased in SQL instead; the TOLOWER branch
            // below mirrors this with lower case and LCASE.
            return "UCASE(" + parameters.get(0) + ")";
        }

        if ("TOLOWER".equals(method.name())) {
            if (parameters.get(0) instanceof EdmLiteral) {
                final EdmLiteral edmLiteral = (EdmLiteral) parameters.get(0);
                filter.getParameters().removeLast();

                final Parameter parameter = new Parameter(edmLiteral.getLiteral().toLowerCase(), "Edm.String", propName);
                filter.getParameters().add(parameter);

                return new EdmLiteral(EdmSimpleTypeKind.String.getEdmSimpleTypeInstance(), edmLiteral.getLiteral().toLowerCase());
            }
            return "LCASE(" + parameters.get(0) + ")";
        }

        if ("LENGTH".equals(method.name())) {
            return "LENGTH(" + parameters.get(0) + ")";
        }

        if ("INDEXOF".equals(method.name())) {
            // The search literal becomes a placeholder; the 0-based OData result is reconciled in
            // visitBinary by adding 1 to the number it is compared with.
            final String value = "?";
            return "LOCATE(" + parameters.get(0) + " , " + value + ")";
        }

        if ("SUBSTRING".equals(method.name())) {
            final String value = "?";
            // The position must be a literal and is shifted from OData's 0-based to HANA's 1-based
            // start. Example: substring(Name,1,3) queues 1 and 3, and the 1 becomes 2 for
            // "SUBSTRING(<column> , ? ,?)".
            final String odataIndex = ((EdmLiteral) parameters.get(1)).getLiteral();
            final Integer hanaIndex = Integer.parseInt(odataIndex) + 1;

            String fExpression;

            if (parameters.size() == 2) {
                fExpression = "SUBSTRING(" + parameters.get(0) + " , " + value + ")";
                if (!filter.getParameters().isEmpty() && filter.getParameters().getFirst() != null) {
                    // With two arguments the position is the last parameter queued. With three,
                    // a length literal was queued after it, so the position is the one before the
                    // last instead.
                    filter.getParameters().getLast().setValue(hanaIndex.toString());
                }
            } else {
                fExpression = "SUBSTRING(" + parameters.get(0) + " , " + value + " ," + value + ")";
                if (!filter.getParameters().isEmpty() && filter.getParameters().getFirst() != null) {
                    final Object[] queued = filter.getParameters().toArray();
                    ((Parameter) queued[queued.length - (parameters.get(2) instanceof EdmLiteral ? 2 : 1)]).setValue(hanaIndex.toString());
                }
            }

            return fExpression;
        }

        if ("TRIM".equals(method.name())) {
            return "TRIM(" + parameters.get(0) + ")";
        }

        if ("CONCAT".equals(method.name())) {
            String value;

            // The second argument is inlined only when it is a column path; otherwise it is
            // written as a placeholder. The first argument is always inlined.
            if (!(parameters.get(1) instanceof EdmLiteral)
                    && parameters.get(1).toString().contains("ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT")) {
                value = parameters.get(1).toString();
            } else {
                value = "?";
            }
            return "CONCAT(" + parameters.get(0) + " ," + value + ")";
        }
        // The exception message carries the OData name of the unsupported method after the
        // ERROR_MSG prefix.
        throw new UnsupportedOperationException(ERROR_MSG + ": " + method.toUriLiteral());
    }


    /**
     * When the left text contains LOCATE (from indexof) and the right side is a non-null literal,
     * the number queued last is raised by 1 to match HANA's 1-based positions; for example,
     * indexof(Name,'b') gt 0 binds 1. The queued value must parse as an integer.
     */
    private void adjustLocateIndex( final StringBuffer buffer, final Object rightSide ) {
        // HANA index start from 1 whereas odata indexof starts from 0
        if (buffer.indexOf("LOCATE") > 0 && rightSide instanceof EdmLiteral
                && !"null".equals(((EdmLiteral) rightSide).getLiteral())) {
            final Parameter last = filter.getParameters().getLast();
            last.setValue(Integer.toString(Integer.parseInt(last.getValue()) + 1));
        }
    }

    /**
     * Joins a navigation path and a property into one column path under the root alias, stripping
     * the alias prefixes that the inner visits already added, so the prefix appears only once. An
     * empty path yields "".
     */
    @Override
    public Object visitMember( final MemberExpression memberExpression, final Object path, final Object property )
    {
        if (!path.toString().isEmpty()) {
            final String pathString = SQLMapping.convertToUpperCaseIfRequired(path.toString());
            final String propertyName = SQLMapping.convertToUpperCaseIfRequired(property.toString());
            return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT."
                    + pathString.replaceAll("ROOT_ENTITY_SELECT_ALIAS.", "").replaceAll("PATH_FROM_ROOT.", "") + "."
                    + propertyName.replaceAll("ROOT_ENTITY_SELECT_ALIAS.", "").replaceAll("PATH_FROM_ROOT.", "");

        } else {

            return "";
        }
    }

    /**
     * Returns the property's column path, or "" for draft properties in draft mode. Records the
     * name for later literals, and the persistence name is resolved against namespace plus
     * entity-set name of the top-level set given to the constructor. Without that set, or when
     * resolution fails, the URI literal is used as the column name.
     */
    @Override
    public Object visitProperty( final PropertyExpression propertyExpression, final String uriLiteral, final EdmTyped edmProperty )
    {
        boolean skipDraftProperties = false;
        if (isDraft) {
            try {
                if (edmProperty.getName().trim().toUpperCase().contains("IsActiveEntity".toUpperCase())
                        || edmProperty.getName().trim().toUpperCase().contains("SiblingEntity.IsActiveEntity".toUpperCase())
                        || edmProperty.getName().trim().toUpperCase().contains("HasDraftEntity".toUpperCase())
                        || edmProperty.getName().trim().toUpperCase().contains("DraftAdministrativeData.InProcessByUser".toUpperCase())
                        || edmProperty.getName().trim().toUpperCase().contains("SiblingEntity".toUpperCase())) {
                    skipDraftProperties = true;
                }
            } catch( final EdmException e ) {
                // A failure to read the name is only logged, and the property is then treated as
                // not draft-related.
                logger.error("Error while processing filter", e);
            }
        }
        if (!skipDraftProperties) {
            String persistenceName = uriLiteral;
            try {
                propName = edmProperty.getName();
                // A literal visited before any property, as in substringof('ab',Name), was queued
                // without a name; it is given this property's name.
                if (!filter.getParameters().isEmpty() && filter.getParameters().getLast() != null
                        && filter.getParameters().getLast().getName() == null) {
                    filter.getParameters().getLast().setName(propName);
                }
            } catch( final EdmException e ) {
                logger.error("Error while processing filter", e);
            }
            if (targetEntitySet != null) {
                try {
                    final String namespace = targetEntitySet.getEntityType().getNamespace();
                    final String fqName = namespace + "." + targetEntitySet.getName();
                    persistenceName = CDSQueryGenerator.getPersistenceName(fqName, uriLiteral);
                } catch( final EdmException e ) {
                    logger.error("Error while processing filter", e);
                }
            }
            return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + SQLMapping.quoteIfRequired(persistenceName);
        }
        return "";
    }

    /**
     * MINUS prefixes "-", and NOT wraps the operand as " NOT(...) "; any other operator yields
     * null.
     */
    @Override
    public Object visitUnary( final UnaryExpression unaryExpression, final UnaryOperator operator, final Object operand )
    {
        switch( operator ) {
            case MINUS:
                return "-" + operand;
            case NOT:
                return " NOT(" + operand + ") ";

        }
        return null;
    }

    /**
     * Ordering is not translated by this visitor; this callback and visitOrder both return null.
     */
    @Override
    public Object visitOrderByExpression( final OrderByExpression orderByExpression, final String expressionString, final List<Object> orders )
    {
        return null;
    }

    @Override
    public Object visitOrder( final OrderExpression orderExpression, final Object filterResult, final SortOrder sortOrder )
    {
        return null;
    }


}
