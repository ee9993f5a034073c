/*
 * Translates an Olingo filter expression tree into query text by visiting it bottom-up. Each visit
 * method receives its children already rendered as strings or numbers and returns the combined
 * fragment. Properties become names under ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT unless the alias
 * map gives a replacement. Literals pass through after date and time checks, and string functions
 * become LIKE patterns or scalar calls. A member ending in an any or all lambda hands its inner
 * expression to CDSLambdaExpressionVisitor, which renders it against the collection path.
 * Unsupported operators, functions and literal formats end in a CDSRuntimeException or
 * ODataApplicationException that carries an HTTP status.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.edm.EdmEnumType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceLambdaAll;
import org.apache.olingo.server.api.uri.UriResourceLambdaAny;
import org.apache.olingo.server.api.uri.UriResourceNavigation;
import org.apache.olingo.server.api.uri.UriResourcePrimitiveProperty;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;
import org.apache.olingo.server.api.uri.queryoption.expression.UnaryOperatorKind;
import org.apache.olingo.server.core.uri.queryoption.apply.DynamicProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSExpressionVisitor implements ExpressionVisitor<Object> {

    /**
     * Shared by all instances; every CDSRuntimeException in this class is logged here before it is
     * thrown.
     */
    static final Logger logger = LoggerFactory.getLogger(CDSExpressionVisitor.class);
    /**
     * Maps a property name to the text emitted in place of the default qualified name; visitMember
     * looks it up only for single-segment primitive properties.
     */
    Map<String, String> aliases;

    /**
     * Starts with an empty alias map, so every plain single-segment property gets the
     * ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT prefix, dynamic properties excepted.
     */
    public CDSExpressionVisitor(){
        aliases = new HashMap<>();
    }



    /**
     * Keeps the caller's map itself rather than a copy, so entries the caller adds later still
     * apply to members visited afterwards.
     */
    public CDSExpressionVisitor(Map<String,String> aliases)
    {
        this.aliases = aliases;
    }

    /**
     * Renders a binary node as a parenthesized infix fragment from operands that have already been
     * visited; for example, GT with left ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.Price and right
     * 10 gives ( ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.Price > 10 ).
     */
    public Object visitBinaryOperator(BinaryOperatorKind operator, Object left, Object right)
        throws ExpressionVisitException, ODataApplicationException {
        boolean caseMod = false;
        String leftString =left.toString();
        String rightSide = right.toString();
        // The buffer starts with the opening parenthesis and the left operand; the closing
        // parenthesis is added only after the right operand at the end.
        StringBuffer buffer = new StringBuffer("( ".concat(leftString));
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
            case MOD:
                caseMod = true;
                // Do the appending with left and right post the switch block.
                break;
            case AND:
                // AND and OR are written using the enum constant's own string form rather than a
                // fixed symbol.
                buffer.append(' ').append(operator.toString()).append(' ');
                break;
            case OR:
                buffer.append(' ').append(operator.toString()).append(' ');
                break;
            case EQ:
                // A left side containing LIKE comes from contains, startswith or endswith;
                // comparing it with a boolean returns at once, wrapping it in NOT when the right
                // side renders as false and leaving it bare for any other right side, e.g. eq
                // false gives ( NOT ( X LIKE ... ) ).
                if(!(buffer.indexOf("LIKE") >= 0))
                    buffer.append(' ').append("=").append(' ');
                else
                    return "false".equals(rightSide) ? "( NOT ( " + leftString + " ) )" : "( " + leftString + " )";
                break;
            case NE:
                buffer.append(' ').append("<>").append(' ');
                break;
            case GT:
                buffer.append(' ').append(">").append(' ');
                break;
            case GE:
                buffer.append(' ').append(">=").append(' ');
                break;
            case LT:
                buffer.append(' ').append("<").append(' ');
                break;
            case LE:
                buffer.append(' ').append("<=").append(' ');
                break;
            default:
                // Any operator outside the listed arithmetic, logical and comparison kinds is
                // logged and rejected with HTTP 501.
                CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED,"Operator "+operator+" not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                            java.util.Locale.ENGLISH,"Operator "+operator);
                logger.error("Not Implemented",cdsRuntimeException);
                throw cdsRuntimeException;
        }

        // Right operands that parse against any of the three date and time patterns are wrapped in
        // single quotes; numbers and already quoted strings fail those patterns and are appended
        // unchanged.
        if(isThisDateValid(right.toString(),"yyyy-MM-dd'T'HH:mm:ss")||isThisDateValid(right.toString(),"HH:mm:ss")||isThisDateValid(right.toString(),"yyyy-MM-dd"))
            buffer.append("'"+right+"'");
        else
            buffer.append(right);

        // MOD discards everything built so far, including the right operand appended above, and
        // rewrites the fragment as a call; with the closing parenthesis added below, a MOD b gives
        // ( MOD (a , b) ).
        if(caseMod)
        {
            buffer.delete(0,buffer.length());
            buffer.append("( MOD (" +leftString+" , "+rightSide+")");
        }

        buffer.append(" )");
        return buffer.toString();
    }

    /**
     * Supports only NOT over an already rendered string, which gets the NOT prefix, and MINUS over
     * an Integer, which is negated as a number; any other combination is a 400 error.
     */
    public Object visitUnaryOperator(UnaryOperatorKind operator, Object operand)
        throws ExpressionVisitException, ODataApplicationException
    {
        if(operator == UnaryOperatorKind.NOT && operand instanceof String)
        {
            return "NOT "+operand;
        }
        else if(operator==UnaryOperatorKind.MINUS && operand instanceof Integer)
        {
            return -(Integer)operand;
        }
        throw new ODataApplicationException("Invalid type for unary operator",
            HttpStatusCode.BAD_REQUEST.getStatusCode(),
            java.util.Locale.ENGLISH);
    }

    /**
     * Maps OData string functions onto query functions over the already visited parameters; the
     * LIKE forms made for contains, startswith and endswith are what visitBinaryOperator
     * recognises when such a call is compared with a boolean.
     */
    public Object visitMethodCall(MethodKind methodCall, List<Object> parameters)
        throws ExpressionVisitException, ODataApplicationException
    {
        String fExpression="";

        switch(methodCall)
        {
            case CONCAT:
                fExpression = "CONCAT(" + parameters.get(0) + " , " + parameters.get(1)+")";
                break;
            // The search text gets % on both sides through nested CONCAT; with parameters X and
            // 'a_b' this gives X LIKE CONCAT(CONCAT('%' ,'a\_b' ) ,'%' ) ESCAPE '\', so the
            // underscore matches only itself.
            case CONTAINS:
            {
                /*Inner Concat*/
                fExpression = parameters.get(0)+" LIKE "+ "CONCAT(CONCAT('%' ," + toLikePatternContent(parameters.get(1))+" )"+" ,'%' )"+likeEscape(parameters.get(1));
            }
            break;
            case ENDSWITH:
            {
                // Only a leading % is added, so the value must end with the search text.
                fExpression = parameters.get(0)+" LIKE "+ "CONCAT('%' ," + toLikePatternContent(parameters.get(1))+" )"+likeEscape(parameters.get(1));
                break;
            }
            case STARTSWITH:
            {
                // Only a trailing % is added, so the value must start with the search text.
                fExpression = parameters.get(0)+" LIKE "+ "CONCAT( " + toLikePatternContent(parameters.get(1))+" ,'%' )"+likeEscape(parameters.get(1));
                break;
            }
            case LENGTH:
                fExpression = "LENGTH(" + parameters.get(0)+")";
                break;
            case TOUPPER:
                // TOUPPER and TOLOWER map to UCASE and LCASE.
                fExpression = "UCASE(" + parameters.get(0) + ")";
                break;
            case TOLOWER:
                fExpression = "LCASE(" + parameters.get(0) + ")";
                break;
            case TRIM:
                fExpression = "TRIM(" + parameters.get(0) + ")";
                break;
            case SUBSTRING:
            {
                // Substring and indexof are logged and rejected as not implemented with HTTP 501.
                CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED,"Substring not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                            java.util.Locale.ENGLISH,"Substring");
                logger.error("Not Implemented",cdsRuntimeException);
                throw cdsRuntimeException;
            }
            case INDEXOF:
            {
                CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED,"INDEXOF not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                            java.util.Locale.ENGLISH,"INDEXOF");
                logger.error("Not Implemented",cdsRuntimeException);
                throw cdsRuntimeException;
            }
            default:
                // Every other method kind fails with a plain ODataApplicationException and status
                // 501, without logging.
                throw new ODataApplicationException("Method call " + methodCall + " not implemented",
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                    java.util.Locale.ENGLISH);
        }

        return fExpression;
    }

    /* A string literal pattern holding % or _ gets them escaped, so that they match themselves. */
    private static String likeEscape(Object pattern)
    {
        String s = pattern.toString();
        // Applies only to quoted literals of at least two characters, so a lone quote cannot count
        // as both opening and closing quote; (?s) lets the match span line breaks inside the
        // literal.
        return s.length() > 1 && s.startsWith("'") && s.endsWith("'") && s.matches("(?s).*[%_\\\\].*") ? " ESCAPE '\\'" : "";
    }

    private static Object toLikePatternContent(Object pattern)
    {
        // Escapes only when likeEscape adds an ESCAPE clause, so the pattern and the clause stay
        // in step; backslashes are doubled first, because doubling them afterwards would also
        // double the ones just put before % and _, e.g. 'a%' becomes 'a\%'.
        return likeEscape(pattern).isEmpty() ? pattern : pattern.toString().replace("\\","\\\\").replace("%","\\%").replace("_","\\_");
    }

    /**
     * Returns null; any and all bodies are reached through visitMember instead.
     */
    public Object visitLambdaExpression(String lambdaFunction, String lambdaVariable, Expression expression) throws ExpressionVisitException, ODataApplicationException{
        return null;
    }

    /**
     * One segment yields an alias, a bare dynamic property name, a prefixed property name or a
     * navigation name; several segments yield either a rendered any/all expression or a dotted,
     * prefixed path.
     */
    public Object visitMember(Member member)
        throws ExpressionVisitException, ODataApplicationException
    {
        if(member.getResourcePath().getUriResourceParts().size()==1){
            UriResource uriResource = member.getResourcePath().getUriResourceParts().get(0);

            if(uriResource instanceof UriResourcePrimitiveProperty){
                String propertyName = ((UriResourcePrimitiveProperty) uriResource).getProperty().getName();
                // The alias map is checked first, then DynamicProperty instances stay unqualified,
                // and every other primitive property is prefixed, e.g. Price becomes
                // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.Price.
                return aliases.containsKey(propertyName)?aliases.get(propertyName): (((UriResourcePrimitiveProperty) uriResource).getProperty() instanceof DynamicProperty)?
                        propertyName: "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT."+propertyName;
            }

            // Any single segment that is not a primitive property is cast to a navigation and
            // rendered as its bare name.
            return ((UriResourceNavigation)uriResource).getProperty().getName();
        }
        else
        {
            List<UriResource> uriResourceParts = member.getResourcePath().getUriResourceParts();
            UriResource lastUriResourcePart = uriResourceParts.get(uriResourceParts.size()-1);

            // A path ending in any or all is rendered as a whole by a lambda visitor rather than
            // as a column.
            if(lastUriResourcePart instanceof UriResourceLambdaAny || lastUriResourcePart instanceof UriResourceLambdaAll)
            {
                StringBuffer pathTillLambda = new StringBuffer();

                // Joins each segment before the lambda with dots, using its string form; the check
                // against size minus two keeps a dot off the end.
                for(int i=0;i<uriResourceParts.size()-1;i++)
                {
                    pathTillLambda.append(uriResourceParts.get(i));
                    if(i!=uriResourceParts.size()-2)
                        pathTillLambda.append(".");
                }

                String visitedLambdaExpression;
                if(lastUriResourcePart instanceof UriResourceLambdaAny)
                {
                    UriResourceLambdaAny any = (UriResourceLambdaAny)lastUriResourcePart;
                    // A fresh CDSLambdaExpressionVisitor gets the ANY keyword and the collection
                    // path, so comparisons inside the body become ANY sub-selects.
                    visitedLambdaExpression = any.getExpression().accept(new CDSLambdaExpressionVisitor(" ANY ",pathTillLambda.toString())).toString();
                }
                else
                {
                    UriResourceLambdaAll all = (UriResourceLambdaAll)lastUriResourcePart;
                    // Same as the ANY branch, with the ALL keyword.
                    visitedLambdaExpression = all.getExpression().accept(new CDSLambdaExpressionVisitor(" ALL ",pathTillLambda.toString())).toString();
                }
                return visitedLambdaExpression;
            }
            else
            {
                StringBuffer complexPropName = new StringBuffer("");
                // All segments are joined with dots from their string forms and then given the
                // same prefix as single properties.
                for(int i=0;i<member.getResourcePath().getUriResourceParts().size();i++)
                {
                    complexPropName.append(member.getResourcePath().getUriResourceParts().get(i));
                    if(i!=member.getResourcePath().getUriResourceParts().size()-1)
                        complexPropName.append(".");
                }
                return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT."+complexPropName;
            }
        }
    }

    public Object visitAlias(String name)
        throws ExpressionVisitException, ODataApplicationException
    {
        return null;
    }

    public Object visitTypeLiteral(EdmType type)
        throws ExpressionVisitException, ODataApplicationException
    {
        return null;
    }

    /**
     * Outside CDSLambdaExpressionVisitor, which overrides this method, lambda variable references
     * fail with 501.
     */
    public Object visitLambdaReference(String variableName)
        throws ExpressionVisitException, ODataApplicationException
    {
        throw new ODataApplicationException("Lambda Expression not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), java.util.Locale.ENGLISH);
    }

    /**
     * Enum literals in filters are rejected with 501.
     */
    public Object visitEnum(EdmEnumType type, List<String> enumValues)
        throws ExpressionVisitException, ODataApplicationException
    {
        throw new ODataApplicationException("Enum Filters not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), java.util.Locale.ENGLISH);
    }


    /**
     * Returns the literal text unchanged once validateDate passes, so any quoting in that text
     * reaches the query.
     */
    public Object visitLiteral(Literal literal)
        throws ExpressionVisitException, ODataApplicationException
    {
        validateDate(literal.getText(),literal.getType());
        return literal.getText();
    }


    /**
     * Does nothing when the text or type is null; otherwise a DateTimeOffset must start with the
     * date-time pattern and carry no numeric offset, a TimeOfDay must match HH:mm:ss and a Date
     * must match yyyy-MM-dd, each failure being logged and thrown with status 501.
     */
    public void validateDate(String s, EdmType type) throws ODataApplicationException {
        if(s!=null && type!=null)
        {
            if(type.getFullQualifiedName().equals(EdmPrimitiveTypeKind.DateTimeOffset.getFullQualifiedName()))
            {
                if (isThisDateValid(s,"yyyy-MM-dd'T'HH:mm:ss"))
                {
                    // Needed because the parse above accepts trailing text, so an offset such as
                    // +01:00 passes it; a trailing Z matches neither pattern and is let through.
                    if (s.matches(".+\\+\\d\\d:\\d\\d$") || s.matches(".+\\-\\d\\d:\\d\\d$"))
                    {
                        CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED,"Offset For DateTimeOffset Not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                                    java.util.Locale.ENGLISH,"Offset For DateTimeOffset");
                        logger.error("Not Implemented",cdsRuntimeException);
                        throw cdsRuntimeException;
                    }
                }
                else
                {
                    CDSRuntimeException cdsRuntimeException = new CDSRuntimeException(CDSRuntimeException.MessageKeys.INCORRECT_FORMAT,"Date Time Offset Format invalid", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                                java.util.Locale.ENGLISH,"Date Time Offset");
                    logger.error("Not Implemented",cdsRuntimeException);
                    throw cdsRuntimeException;
                }
            }

            if(type.getFullQualifiedName().equals(EdmPrimitiveTypeKind.TimeOfDay.getFullQualifiedName())){
                if(!isThisDateValid(s,"HH:mm:ss"))
                {
                    CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.INCORRECT_FORMAT,"Time Of Day Format invalid", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                                java.util.Locale.ENGLISH,"Time Of Day");
                    logger.error("Not Implemented",cdsRuntimeException);
                    throw cdsRuntimeException;
                }
            }


            if(type.getFullQualifiedName().equals(EdmPrimitiveTypeKind.Date.getFullQualifiedName()))
            {
                if(!isThisDateValid(s,"yyyy-MM-dd"))
                {
                    CDSRuntimeException cdsRuntimeException =  new CDSRuntimeException(CDSRuntimeException.MessageKeys.INCORRECT_FORMAT ,"Time Of Day Format invalid", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                                                                java.util.Locale.ENGLISH,"Time Of Day");
                    logger.error("Not Implemented",cdsRuntimeException);
                    throw cdsRuntimeException;
                }
            }

        }
    }

    /**
     * Checks whether the given text parses strictly with the given date pattern.
     * @param dateToValidate text to check
     * @param dateFromat date pattern
     * @return true if the text parses, false otherwise
     */
    public boolean isThisDateValid(String dateToValidate, String dateFromat){

        // Null text is reported as invalid instead of reaching the parser.
        if(dateToValidate == null){
            return false;
        }

        // A new formatter on each call, as SimpleDateFormat keeps parse state and is not
        // thread-safe; non-lenient mode rejects out-of-range fields such as month 13 instead of
        // rolling them over.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFromat);
        sdf.setLenient(false);

        try {


            //if not valid, it will throw ParseException
            sdf.parse(dateToValidate);

        } catch (ParseException e) {

            return false;
        }

        return true;
    }

}
