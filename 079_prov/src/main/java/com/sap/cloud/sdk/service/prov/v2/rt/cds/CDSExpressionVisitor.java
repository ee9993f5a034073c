/*
 * Turns an OData V2 filter expression tree from Olingo into a SQL condition string for a CDS
 * query. Olingo walks the tree bottom-up and hands each visit method the strings its children
 * already returned. visitProperty and visitMember produce column references prefixed with
 * ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT, visitLiteral and visitMethod produce operands and
 * function calls, and visitBinary and visitUnary join them into parenthesized conditions. In draft
 * mode visitBinary drops comparisons on draft-control fields by returning empty strings, which
 * enclosing binary nodes then prune. Method calls outside the handled set raise
 * UnsupportedOperationException, and order-by visits yield null.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.hana.sql.DateUtils;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;

import java.util.List;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmLiteral;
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

public class CDSExpressionVisitor implements ExpressionVisitor
{

    /**
     * Prefix of the UnsupportedOperationException message that visitMethod throws for a method it
     * cannot translate.
     */
    public static final String ERROR_MSG = "UNSUPPORTED_FILTER";
    /**
     * Placeholder token that visitBinary swaps in for slash characters and back again while
     * reworking the left operand.
     */
    public static final String ARITHMETIC_DIVISION = "ADIV123ZZ321DIVA";
    /**
     * Entity set the filter applies to; when null, visitProperty keeps URI property names without
     * a persistence-name lookup.
     */
    private EdmEntitySet targetEntitySet;
    private static final Logger logger = LoggerFactory.getLogger(CDSExpressionVisitor.class);
    /**
     * When true, visitBinary removes conditions on draft bookkeeping fields instead of emitting
     * SQL for them.
     */
    private boolean isDraft = false;

    public CDSExpressionVisitor(final EdmEntitySet targetEntitySet, final boolean isDraft)
    {
        this.targetEntitySet = targetEntitySet;
        this.isDraft = isDraft;
    }

    /**
     * Root of the walk: the argument is the complete condition string already built by the other
     * visit methods, so it is passed through unchanged.
     */
    @Override
    public Object visitFilterExpression(
            final FilterExpression filterExpression,
            final String expressionString,
            final Object expression)
    {
        return expression;
    }

    @Override
    public Object visitBinary(
            final BinaryExpression binaryExpression,
            final BinaryOperator operator,
            final Object leftSide,
            Object rightSide)
    {
        String leftString = leftSide.toString().replaceAll("/", ARITHMETIC_DIVISION);
        leftString = leftString.replaceAll("/", ".");
        leftString = leftString.replaceAll(ARITHMETIC_DIVISION, "/");

        if(isDraft){
            // Matches the uppercase forms of the draft fields; such a comparison becomes an empty
            // string so that the enclosing node can drop it.
            if(leftString.trim().contains("IsActiveEntity".toUpperCase()) || leftString.trim().contains("SiblingEntity.IsActiveEntity".toUpperCase())  || leftString.trim().contains("HasDraftEntity".toUpperCase()) || leftString.trim().contains("DraftAdministrativeData.InProcessByUser".toUpperCase())){
                return "";
            }
            else if(("".equals(leftString.trim())) && (rightSide.toString().startsWith("(") && rightSide.toString().endsWith(")")) )
            {
                return rightSide;
            }
            else if("".equals(leftString.trim()))
            {
                return "";
            }
            else if(("".equals(rightSide.toString().trim())) && (leftString.startsWith("(") && leftString.endsWith(")")) )
            {
                return leftString;
            }
            else if(("".equals(rightSide.toString().trim())) && (leftString.endsWith(")")) )
            {
                return leftString;
            }
            else if("".equals(rightSide.toString().trim()))
            {
                return "";
            }

        }

        // Every result that is not pruned is wrapped in parentheses, opened here and closed after
        // the right operand, so nested nodes keep their grouping without relying on SQL
        // precedence.
        StringBuffer buffer = new StringBuffer("( " + leftString);

        boolean caseMod = false;
        // The index must be greater than zero because the buffer already starts with "( ". OData
        // indexof counts from 0 while LOCATE counts from 1, so integer comparisons against it are
        // shifted up by one: indexof(Name,'b') eq 1 becomes ( LOCATE(...) = 2 ), and eq -1 becomes
        // = 0, which is LOCATE's result when nothing is found.
        if (buffer.indexOf("LOCATE") > 0 && (operator == BinaryOperator.EQ || operator == BinaryOperator.NE
                || operator == BinaryOperator.GT || operator == BinaryOperator.LT
                || operator == BinaryOperator.LE || operator == BinaryOperator.GE)
                && rightSide.toString().trim().matches("-?\\d+")) {

            rightSide = Integer.parseInt(rightSide.toString()) + 1;
        }
        switch (operator) {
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
                // Modulo appends no operator here; the buffer is rebuilt as a MOD call after the
                // right side has been handled.
                caseMod = true;
                break;
            case GT:
                buffer.append(' ').append('>').append(' ');
                break;
            case LT:
                buffer.append(' ').append('<').append(' ');
                break;
            case EQ:
                // A left side holding LIKE comes from startswith, endswith or substringof, whose
                // comparison with true or false is expressed by the LIKE itself, so no equals sign
                // is written; a comparison with null uses IS instead of =.
                if (buffer.indexOf("LIKE") < 0) {
                    if (rightSide.toString().trim().equalsIgnoreCase("null")) {
                        buffer.append(' ').append("is").append(' ');
                    } else {
                        buffer.append(' ').append('=').append(' ');
                    }
                }
                break;
            case NE:
                // SQL needs IS NOT for null, since <> NULL never evaluates to true.
                if (rightSide.toString().trim().equalsIgnoreCase("null")) {
                    buffer.append(' ').append("is not").append(' ');
                } else {
                    buffer.append(' ').append("<>").append(' ');
                }
                break;
            case LE:
                buffer.append(' ').append("<=").append(' ');
                break;
            case GE:
                buffer.append(' ').append(">=").append(' ');
                break;
            default:
                // Remaining operators, such as and and or, are written with their OData keyword.
                buffer.append(' ').append(operator.toUriLiteral()).append(' ');
                break;
        }

        final String right = rightSide.toString();

        // Date, time and duration literals arrive in their OData form from visitLiteral and are
        // converted to SQL by DateUtils.
        if (right.contains("datetimeoffset'")
                || right.contains("datetime'")
                || (right.contains("time'"))
                || DateUtils.checkIfDurationDataType(right)) {
            buffer.append(DateUtils.dateLiteralresolver(right));
        } else {
            // With LIKE on the left: eq false flips the first LIKE to NOT LIKE, eq true adds
            // nothing, and any other right side, such as the rest of an and or or, is appended as
            // usual.
            if (buffer.indexOf("LIKE") < 0) {
                buffer.append(right);
            } else if (right.equals("false")) {
                String newBuffer = buffer.toString().replaceFirst(" LIKE ", " NOT LIKE ");
                buffer = new StringBuffer(newBuffer);
            } else if (!right.equals("true")) {
                buffer.append(right);
            }
        }
        if(caseMod){
            // Keeps only the opening parenthesis at index 0 and replaces the rest, so a mod 3
            // becomes (MOD (a , 3) ), built from the raw left side rather than the reworked one.
            buffer.delete(1,buffer.length());
            buffer.append("MOD ("+leftSide.toString()+" , "+rightSide+")");
        }
        buffer.append(" )");
        return buffer.toString();
    }

    @Override
    public Object visitLiteral(
            final LiteralExpression literal,
            final EdmLiteral edmLiteral)
    {
        // Decimal, Int64 and Double return the bare literal text, and GUIDs are single-quoted and
        // lowercased; every other type keeps its URI form, so strings stay quoted and date
        // literals keep the datetime' prefix that visitBinary looks for.
        if (edmLiteral.getType().toString().equals("Edm.Decimal")) {
            return edmLiteral.getLiteral();
        } else if (edmLiteral.getType().toString().equals("Edm.Int64")) {
            return edmLiteral.getLiteral();
        } else if (edmLiteral.getType().toString().equals("Edm.Guid")) {
            return ("'" + edmLiteral.getLiteral() + "'").toLowerCase();
        } else if (edmLiteral.getType().toString().equals("Edm.Double")) {
            return edmLiteral.getLiteral();
        } else {
            return literal.getUriLiteral();
        }
    }

    @Override
    public Object visitMethod(
            final MethodExpression methodExpression,
            final MethodOperator method,
            final List<Object> parameters)
    {
        // The pattern argument arrives as a quoted literal; its first and last characters are cut
        // off, its quotes are re-escaped for SQL and its wildcards escaped for LIKE, and both
        // sides go through UPPER so the match ignores case. For example endswith(Name,'a_b')
        // yields UPPER(col) LIKE UPPER('%a\_b') ESCAPE '\'.
        if ("ENDSWITH".equals(method.name())) {
            String value = parameters.get(1).toString().substring(1);
            value = toLikePatternContent(toSqlStringContent(value.substring(0, value.length() - 1)));
            return "UPPER("+parameters.get(0)+") LIKE UPPER('%" + value + "') ESCAPE '\\'";
        }
        if ("STARTSWITH".equals(method.name())) {
            String value = parameters.get(1).toString().substring(1);
            value = toLikePatternContent(toSqlStringContent(value.substring(0, value.length() - 1)));
            return "UPPER("+parameters.get(0)+") LIKE UPPER('" + value + "%') ESCAPE '\\'";
        }

        // substringof takes the search string first and the searched value second, so the
        // parameter order is the reverse of the two cases above.
        if ("SUBSTRINGOF".equals(method.name())) {
            String value = parameters.get(0).toString().substring(1);
            value = toLikePatternContent(toSqlStringContent(value.substring(0, value.length() - 1)));
            return "UPPER("+parameters.get(1)+") LIKE UPPER('%" + value + "%') ESCAPE '\\'";
        }

        if ("TOUPPER".equals(method.name())) {
            return "UCASE("+parameters.get(0)+")";
        }
        if ("TOLOWER".equals(method.name())) {
            return "LCASE("+parameters.get(0)+")";
        }
        if ("LENGTH".equals(method.name())) {
            return "LENGTH("+parameters.get(0)+")";

        }
        // LOCATE gets a plain string, not a LIKE pattern, so only quotes are escaped; the shift of
        // its result from 1-based to 0-based counting is handled in visitBinary.
        if ("INDEXOF".equals(method.name())) {
            String value = parameters.get(1).toString().substring(1);
            value = toSqlStringContent(value.substring(0, value.length() - 1));
            return "LOCATE("+parameters.get(0)+" , '" + value + "')";
        }
        // The start position is shifted from OData's 0-based to SQL's 1-based counting, so
        // substring(Name,1) becomes SUBSTRING(col , 2); a third parameter is passed on unchanged
        // as the length.
        if ("SUBSTRING".equals(method.name())) {
            if (parameters.size() == 2) {
                final String value = parameters.get(1).toString();
                final int position = Integer.parseInt(value.toString()) + 1;
                return "SUBSTRING("+parameters.get(0)+" , " + position + ")";
            } else {
                final String value = parameters.get(1).toString();
                final int position = Integer.parseInt(value.toString()) + 1;
                final String length = parameters.get(2).toString();
                return "SUBSTRING("+parameters.get(0)+" , " + position + " ," + length + ")";
            }
        }

        if ("TRIM".equals(method.name())) {

            return "TRIM("+parameters.get(0)+")";

        }

        if("CONCAT".equals(method.name())){
            String value = parameters.get(1).toString();
            final String fExpression;
            // A second argument that is a column reference is used as is; a literal has its
            // surrounding quotes stripped and its inner quotes re-escaped, and is then quoted
            // again.
            if(value.contains("ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT"))
            {
                fExpression = "CONCAT("+parameters.get(0)+" , " + value + ")";
            }else{
                value = toSqlStringContent(value.replaceAll("^'|'$", ""));
                fExpression = "CONCAT("+parameters.get(0)+" , '" + value + "')";
            }

            return fExpression;
        }

        throw new UnsupportedOperationException(ERROR_MSG + ": " + method.toUriLiteral());
    }

    /**
     * Doubled quotes from the OData literal are first collapsed and then every quote is doubled,
     * so O''Brien ends as O''Brien rather than O''''Brien.
     */
    private static String toSqlStringContent(final String value)
    {
        return value.replace("''", "'").replace("'", "''");
    }

    /**
     * Backslashes are escaped first so that the backslashes added before % and _ are not doubled
     * again; the result fits the ESCAPE '\' clause written by visitMethod.
     */
    private static String toLikePatternContent(final String value)
    {
        return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    @Override
    public Object visitMember(
            final MemberExpression memberExpression,
            Object path,
            Object property)
    {
        // Change to uppercase if applicable if mapping exists
        path = SQLMapping.convertToUpperCaseIfRequired(path.toString());
        property = SQLMapping.convertToUpperCaseIfRequired(property.toString());

        // Path and property both arrive with the placeholder prefix from visitProperty; the prefix
        // is stripped from each and written once in front, so Supplier/Name becomes
        // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.Supplier.Name when the uppercase mapping leaves
        // the names as they are.
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT" + "." + path.toString().replaceAll("ROOT_ENTITY_SELECT_ALIAS.","").replaceAll("PATH_FROM_ROOT.","") + "." + property.toString().replaceAll("ROOT_ENTITY_SELECT_ALIAS.","").replaceAll("PATH_FROM_ROOT.","");

    }

    @Override
    public Object visitProperty(
            final PropertyExpression propertyExpression,
            final String uriLiteral,
            final EdmTyped edmProperty)
    {
        String persistenceName = uriLiteral;

        // The persistence name is looked up under the namespace plus the entity set name, for
        // example svc.Orders; if the model lookup throws, the error is logged and the URI name is
        // kept.
        if(this.targetEntitySet != null){
            try {
                String namespace = this.targetEntitySet.getEntityType().getNamespace();
                String fqName = namespace + "." + this.targetEntitySet.getName();

                persistenceName = CDSQueryGenerator.getPersistenceName(fqName, uriLiteral);
            } catch (EdmException e) {
                logger.error("Error while processing filter", e);
            }

        }

        // Change to uppercase if applicable if mapping exists
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT" + "." + SQLMapping.convertToUpperCaseIfRequired(persistenceName);
    }

    @Override
    public Object visitUnary(
            final UnaryExpression unaryExpression,
            final UnaryOperator operator,
            final Object operand)
    {
        // Negation prefixes a minus sign and logical NOT wraps the operand in NOT( ); any other
        // operator yields null.
        switch (operator) {
            case MINUS:
                return "-" + operand;
            case NOT:
                return " NOT(" + operand + ") ";
        }
        return null;
    }

    /**
     * Order-by expressions are not translated by this visitor and yield null.
     */
    @Override
    public Object visitOrderByExpression(
            final OrderByExpression orderByExpression,
            final String expressionString,
            final List<Object> orders)
    {
        return null;
    }

    /**
     * Each single order item likewise yields null.
     */
    @Override
    public Object visitOrder(
            final OrderExpression orderExpression,
            final Object filterResult,
            final SortOrder sortOrder)
    {
        return null;
    }

}
