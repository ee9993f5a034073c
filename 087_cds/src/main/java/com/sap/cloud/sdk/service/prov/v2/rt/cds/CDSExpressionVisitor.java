/*
 * Translates an OData v2 $filter expression tree into a SQL WHERE fragment held in a string.
 * Olingo walks the tree and calls the visit methods bottom-up, so each one receives its operands
 * already rendered. Properties and members become columns prefixed with
 * ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT., literals keep their URI form, and endswith, startswith
 * and substringof become LIKE clauses. visitBinary then joins the two rendered sides with a SQL
 * operator, and passes datetime, datetimeoffset and duration literals to
 * evaluateComparingExpression, which uses parseDate to build a quoted SQL literal. Ordering
 * callbacks return null, and any other method operator throws UnsupportedOperationException.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

/**
 * To evaluate the filter condition.
 */

public class CDSExpressionVisitor implements ExpressionVisitor {

    /**
     * Used by parseDate to log each date format that fails to match.
     */
    private static final Logger log = LoggerFactory.getLogger(CDSExpressionVisitor.class);
    private String tableAlias;
    /**
     * Prefix of the UnsupportedOperationException message that visitMethod throws.
     */
    public static final String ERROR_MSG = "UNSUPPORTED_FILTER";

    public CDSExpressionVisitor() {
    }

    public CDSExpressionVisitor(final String tableAlias) {
        this.tableAlias = tableAlias;
    }

    public Object visitFilterExpression(final FilterExpression filterExpression, final String expressionString,
            final Object expression) {
        // The argument is the string already built for the whole tree, so it is returned
        // unchanged.
        return expression;
    }

    /**
     * This method is used to serialize filter statements
     */
    public Object visitBinary(final BinaryExpression binaryExpression, final BinaryOperator operator,
            final Object leftSide, final Object rightSide) {
        // The rendered left side starts the buffer, and the operator and the right side are
        // appended to it.
        StringBuffer buffer = new StringBuffer(leftSide.toString());
        boolean caseMod = false;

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
                // Nothing is appended for modulo, because the whole buffer is rebuilt as a MOD
                // call after the right side is handled.
                caseMod = true;
                break;
            case GT:
                buffer.append(' ').append('>').append(' ');
                break;
            case LT:
                buffer.append(' ').append('<').append(' ');
                break;
            case EQ:
                // When the left side is a LIKE clause from visitMethod, "eq true" or "eq false"
                // acts as a flag on that clause, so no '=' is written.
                if (buffer.indexOf("LIKE") < 0) {
                    buffer.append(' ').append('=').append(' ');
                }
                break;
            case NE:
                buffer.append(' ').append("<>").append(' ');
                break;
            case LE:
                buffer.append(' ').append("<=").append(' ');
                break;
            case GE:
                buffer.append(' ').append(">=").append(' ');
                break;
            default:
                // remaining operators (e.g. and, or) are written with their URI literal
                buffer.append(' ').append(operator.toUriLiteral()).append(' ');
        }

        final String right = rightSide.toString();

        // Temporal literals are checked before the LIKE cases. The duration test only looks for
        // the letters PT, S, H and M anywhere in the string.
        if (right.contains("datetimeoffset'") || right.contains("datetime'")
                || (right.contains("PT") && right.contains("S") && right.contains("H") && right.contains("M"))) {
            buffer.append(evaluateComparingExpression(right));
        } else if (buffer.indexOf("LIKE") < 0) {
            buffer.append(right);
        } else if (right.equals("false")) {
            final String newBuffer = buffer.toString().replaceFirst(" LIKE ", " NOT LIKE ");
            buffer = new StringBuffer(newBuffer);
        } else if (!right.equals("true")) {
            buffer.append(right);
        }

        // Example: a left side of "…Qty" and a right side of "2" replace the buffer with "MOD
        // (…Qty , 2)".
        if (caseMod) {
            buffer.delete(0, buffer.length());
            buffer.append("MOD (" + leftSide.toString() + " , " + rightSide + ")");
        }

        return buffer.toString();
    }

    public Object visitOrderByExpression(final OrderByExpression orderByExpression, final String expressionString,
            final List<Object> orders) {
        return null;
    }

    public Object visitOrder(final OrderExpression orderExpression, final Object filterResult,
            final SortOrder sortOrder) {
        return null;
    }

    public Object visitLiteral(final LiteralExpression literal, final EdmLiteral edmLiteral) {
        // For decimals, getLiteral gives the bare value. All other literals keep their URI form,
        // such as a quoted 'abc', whose quotes and prefixes visitMethod and
        // evaluateComparingExpression strip.
        if (edmLiteral.getType().toString().equals("Edm.Decimal")) {
            return edmLiteral.getLiteral();
        } else {
            final String returnValue = literal.getUriLiteral();
            return returnValue;
        }
    }

    public Object visitMethod(final MethodExpression methodExpression, final MethodOperator method,
            final List<Object> parameters) {
        // Parameter 1 is a quoted URI literal; substring(1) and the trimmed last character remove
        // the quotes. Example: endswith(Name,'a_b') gives "…Name LIKE '%a\_b' ESCAPE '\'".
        if ("ENDSWITH".equals(method.name())) {
            // endswith(<property_name>,<property_value>)
            String value = parameters.get(1).toString().substring(1);
            value = toLikePatternContent(value.substring(0, value.length() - 1));
            final String fExpression = parameters.get(0) + " LIKE " + "'%" + value + "' ESCAPE '\\'";
            return fExpression;
        } else if ("STARTSWITH".equals(method.name())) {
            // startswith(<property_name>,<property_value>)
            String value = parameters.get(1).toString().substring(1);
            value = toLikePatternContent(value.substring(0, value.length() - 1));
            final String fExpression = parameters.get(0) + " LIKE " + "'" + value + "%' ESCAPE '\\'";
            return fExpression;
        } else if ("SUBSTRINGOF".equals(method.name())) {
            // substringof(<property_value>, <property_name>)
            String value = parameters.get(1).toString().substring(1);
            // Unlike the two cases above, the value is inserted without escaping and without an
            // ESCAPE clause.
            value = value.substring(0, value.length() - 1);
            final String fExpression = parameters.get(0) + " LIKE " + "'%" + value + "%'";
            return fExpression;
        }
        // Any other method, for example tolower, throws with a message such as
        // "UNSUPPORTED_FILTER: tolower".
        throw new UnsupportedOperationException(ERROR_MSG + ": " + method.toUriLiteral());
    }

    private static String toLikePatternContent(final String value) {
        // Backslashes are doubled first, so the backslashes added for % and _ are not doubled
        // again. Example: a%b_ becomes a\%b\_.
        return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    public Object visitMember(final MemberExpression memberExpression, final Object path, final Object property) {
        // The prefixes are stripped from both parts and added back once. Example: a path of
        // "…PATH_FROM_ROOT.Address" and a property of "…PATH_FROM_ROOT.City" give
        // "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.Address.City".
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT."
                + path.toString().replaceAll("ROOT_ENTITY_SELECT_ALIAS.", "")
                        .replaceAll("PATH_FROM_ROOT.", "")
                + "." + property.toString().replaceAll("ROOT_ENTITY_SELECT_ALIAS.", "")
                        .replaceAll("PATH_FROM_ROOT.", "");
    }

    public Object visitProperty(final PropertyExpression propertyExpression, final String uriLiteral,
            final EdmTyped edmProperty) {
        // Every plain property becomes a column of the root select alias.
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + uriLiteral;
    }

    public Object visitUnary(final UnaryExpression unaryExpression, final UnaryOperator operator, final Object operand) {
        switch (operator) {
            case MINUS:
                return "-" + operand;
            case NOT:
                // NOT wraps the operand in parentheses with surrounding spaces, so it can be
                // concatenated directly. Unary operators other than MINUS and NOT yield null.
                return " NOT" + "(" + operand + ") ";
            default:
                return null;
        }
    }

    /**
     * Converts a datetime, datetimeoffset or duration literal into a quoted SQL literal.
     *
     * @return the quoted SQL literal
     */
    public String evaluateComparingExpression(String value) {
        if (value.contains("datetime") && !value.contains("datetimeoffset")) {
            // Strips the 9-character "datetime'" prefix and the closing quote.
            value = value.substring(9, value.length() - 1);
            final Calendar cal = Calendar.getInstance();
            final Date date = parseDate(value);

            final long dbTime = date.getTime();
            // parseDate reads the text in the default time zone. The zone's offset is then added
            // before the Calendar, also in the default zone, reads the fields. With a zone one
            // hour ahead of UTC, T10:00 renders as 11:00:00; in UTC it is unchanged.
            final Date originalDate = new Date(dbTime + TimeZone.getDefault().getOffset(dbTime));

            if (originalDate != null) {
                cal.setTime(originalDate);
            }
            final String year = String.format("%04d", cal.get(Calendar.YEAR));
            final String month = String.format("%02d", cal.get(Calendar.MONTH) + 1);
            final String day = String.format("%02d", cal.get(Calendar.DAY_OF_MONTH));
            final String hour = String.format("%02d", cal.get(Calendar.HOUR_OF_DAY));
            final String min = String.format("%02d", cal.get(Calendar.MINUTE));
            final String sec = String.format("%02d", cal.get(Calendar.SECOND));
            value = "'" + year + "-" + month + "-" + day + " " + hour + ":" + min + ":" + sec + "'";
        } else if (value.contains("datetimeoffset")) {
            // Strips the 15-character "datetimeoffset'" prefix and the closing quote.
            value = value.substring(15, value.length() - 1);
            final Calendar cal = Calendar.getInstance();
            boolean timeZoneAddition = true;
            final Date date = parseDate(value);
            String offset = null;
            if (value.contains("+")) {
                offset = value.substring(value.indexOf('+') + 1, value.length());
            } else if (value.contains("-")) {
                // A bare date already has two hyphens, so a third one marks a negative offset.
                // Example: …T10:00:00-05:00 splits into 4 parts, so the offset is "05:00" and it
                // is subtracted.
                final int length = value.split("-").length - 1;
                if (length != 2) {
                    offset = value.substring(value.lastIndexOf('-') + 1, value.length());
                    timeZoneAddition = false;
                }
            }
            if (date != null) {
                cal.setTime(date);
            }

            // The offset is applied to the calendar fields: +02:00 adds two hours, and -05:30
            // subtracts five hours and thirty minutes.
            if (offset != null) {
                final String[] parts = offset.split(":");
                int offsetHours = 0, offsetMinutes = 0;
                if (parts.length >= 1) {
                    offsetHours = Integer.parseInt(parts[0]);
                }
                if (parts.length >= 2) {
                    offsetMinutes = Integer.parseInt(parts[1]);
                }
                if (timeZoneAddition) {
                    cal.add(Calendar.HOUR_OF_DAY, offsetHours);
                    cal.add(Calendar.MINUTE, offsetMinutes);
                } else {
                    cal.add(Calendar.HOUR_OF_DAY, -offsetHours);
                    cal.add(Calendar.MINUTE, -offsetMinutes);
                }

            }

            final String year = String.format("%04d", cal.get(Calendar.YEAR));
            final String month = String.format("%02d", cal.get(Calendar.MONTH) + 1);
            final String day = String.format("%02d", cal.get(Calendar.DAY_OF_MONTH));
            final String hour = String.format("%02d", cal.get(Calendar.HOUR_OF_DAY));
            final String min = String.format("%02d", cal.get(Calendar.MINUTE));
            final String sec = String.format("%02d", cal.get(Calendar.SECOND));

            value = "'" + year + "-" + month + "-" + day + " " + hour + ":" + min + ":" + sec + "'";
        } else {
            // The hour digits are read from index 7, which fits a literal shaped like
            // time'PT13H20M30S'; that literal becomes '13:20:30'.
            final String hourValue = String.format("%02d",
                    Integer.parseInt(value.substring(7, value.indexOf('H'))));
            final String minValue = String.format("%02d", Integer
                    .parseInt(value.substring(value.indexOf('H') + 1, value.indexOf('M'))));
            final String secValue = String.format("%02d", Integer
                    .parseInt(value.substring(value.indexOf('M') + 1, value.indexOf('S'))));
            value = "'" + hourValue + ":" + minValue + ":" + secValue + "'";
        }
        return value;
    }

    public Date parseDate(final String dateValue) {
        // Every format is tried in order, and the last one that parses wins. DateFormat.parse may
        // stop before the end of the text, so trailing characters after a match are ignored.
        final String[] dateFormats = { "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss" };

        Date date = null;
        if (dateValue != null) {
            for (final String parse : dateFormats) {
                final SimpleDateFormat sdf = new SimpleDateFormat(parse);
                try {
                    date = sdf.parse(dateValue);
                } catch (final ParseException e) {
                    // Logged for each format that fails, even when another format succeeds.
                    log.error("SQLExpressionVisitor :: parseDate() : failed to parse date. {}", e.getMessage());
                }
            }
        }
        // Null when the input is null or no format matched.
        return date;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any two visitors compare equal, which the constant hash code keeps consistent.
        if (obj instanceof CDSExpressionVisitor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 42;
    }

}
