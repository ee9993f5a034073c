/*
 * Renders the body of an any or all lambda as comparisons against a sub-select over the
 * collection. CDSExpressionVisitor.visitMember creates it with the keyword and the dotted path to
 * the collection. It reuses the parent's date check but overrides binary operators and members:
 * members drop the lambda variable, and each comparison becomes the right operand, a mirrored
 * operator, then the keyword and sub-select. Logical and arithmetic operators join these pieces
 * without the parentheses the parent adds. Method calls, nested lambdas and lambda references
 * yield null.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import java.util.HashMap;
import java.util.List;

import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;

public class CDSLambdaExpressionVisitor extends CDSExpressionVisitor {

    /**
     * Keyword written before each sub-select as passed in, e.g. " ANY ".
     */
    private String lambdaFunction;
    /**
     * Dotted path of the collection; when null or empty, members go into the sub-select without
     * the PATH_FROM_ROOT prefix.
     */
    private String pathToCollection;
    HashMap<BinaryOperatorKind, String> invertedValues;

    public CDSLambdaExpressionVisitor(String lambdaFunction, String pathToCollection){
        super();
        this.lambdaFunction = lambdaFunction;
        this.pathToCollection = pathToCollection;
        // Comparisons are mirrored because the right operand is written first: Price > 5 becomes 5
        // < ANY(...), which keeps the meaning, while EQ and NE map to themselves.
        this.invertedValues = new HashMap<>();
        invertedValues.put(BinaryOperatorKind.GT,"<");
        invertedValues.put(BinaryOperatorKind.LT,">");
        invertedValues.put(BinaryOperatorKind.EQ,"=");
        invertedValues.put(BinaryOperatorKind.NE,"<>");
        invertedValues.put(BinaryOperatorKind.LE,">=");
        invertedValues.put(BinaryOperatorKind.GE,"<=");
    }

    /**
     * Price gt 5 inside Items/any with keyword " ANY " gives 5 <  ANY ( ROOT_ENTITY_SELECT
     * {PATH_FROM_ROOT.Items.Price} WHERE ROOT_ENTITY_SELECT_ALIAS_PKJOIN).
     */
    @Override
    public Object visitBinaryOperator(BinaryOperatorKind operator, Object left, Object right) throws ExpressionVisitException, ODataApplicationException {

        StringBuffer rightString = new StringBuffer();
        boolean caseMod = false;
        String leftString;

        if(left instanceof Number || operator == BinaryOperatorKind.AND || operator==BinaryOperatorKind.OR){
            leftString = left.toString();

        }
        else{
            leftString = left.toString();

        }

        String rightSide = right.toString();

        // The right operand is left out when a LIKE result is compared with EQ; otherwise it is
        // quoted if it parses as a date, time or date-time, as in the parent.
        if(!((leftString.indexOf("LIKE") >= 0) && operator==BinaryOperatorKind.EQ)){
            if(isThisDateValid(right.toString(),"yyyy-MM-dd'T'HH:mm:ss")||isThisDateValid(right.toString(),"HH:mm:ss")||isThisDateValid(right.toString(),"yyyy-MM-dd"))
                rightString.append("'"+right+"'");
            else
                rightString.append(right);
        }


        // Comparisons return here, so the switch below only sees arithmetic and logical kinds.
        if(invertedValues.containsKey(operator)){
            String whereCondition = " WHERE ROOT_ENTITY_SELECT_ALIAS_PKJOIN";
            if(pathToCollection!=null && !pathToCollection.equals("")){
                leftString = "PATH_FROM_ROOT."+pathToCollection+"."+leftString;
            }
            String lambdaPart = lambdaFunction+"( ROOT_ENTITY_SELECT {"+leftString+"}"+whereCondition+")";
            return rightString.toString()+" "+invertedValues.get(operator)+" "+ lambdaPart;
        }


        StringBuffer buffer = new StringBuffer(leftString);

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
                break;
            // AND and OR join two finished sub-select conditions with the operator's string form
            // and no surrounding parentheses.
            case AND:
                buffer.append(' ').append(operator.toString()).append(' ');
                break;
            case OR:
                buffer.append(' ').append(operator.toString()).append(' ');
                break;
            // Kinds found in neither the map nor this switch fail with 501.
            default:
                throw new ODataApplicationException("Operator " + operator + " not implemented",
                    HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(),
                    java.util.Locale.ENGLISH);
        }

        // MOD ignores the buffer and yields MOD (a , b) with no outer parentheses.
        if(caseMod)
        {
            buffer.delete(0,buffer.length());
            buffer.append("MOD (" +leftString+" , "+rightSide+")");
            return buffer.toString();
        }

        buffer.append(rightString);
        return buffer.toString();
    }

    /**
     * Method calls inside a lambda are not rendered; null is returned.
     */
    @Override
    public Object visitMethodCall(MethodKind methodCall, List parameters) throws ExpressionVisitException, ODataApplicationException {
        return null;
    }

    @Override
    public Object visitLambdaExpression(String lambdaFunction, String lambdaVariable, Expression expression) throws ExpressionVisitException, ODataApplicationException {
        return null;
    }

    /**
     * Segment 0 is the lambda variable and is dropped, and the rest are joined by their segment
     * values, e.g. d/Address/City gives Address.City; at least two segments are expected.
     */
    @Override
    public Object visitMember(Member member) throws ExpressionVisitException, ODataApplicationException {
        List<UriResource> uriPartsWithinLambda = member.getResourcePath().getUriResourceParts();
        String propertyPath = uriPartsWithinLambda.get(1).getSegmentValue();

        if(uriPartsWithinLambda.size()>2) {
            List<UriResource> restOfUri = uriPartsWithinLambda.subList(2,uriPartsWithinLambda.size());
            for (UriResource uPa : restOfUri) {
                propertyPath = propertyPath + ".";
                propertyPath = propertyPath + uPa.getSegmentValue();
            }
        }


        return propertyPath;
    }

    /**
     * Returns null where the parent throws.
     */
    @Override
    public Object visitLambdaReference(String variableName) throws ExpressionVisitException, ODataApplicationException {
        return null;
    }

}
