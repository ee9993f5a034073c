/*
 * Converts a generic filter expression tree into an OData V2 FilterExpression. It walks the tree
 * recursively using two static stacks. Entering a binary, unary or function node pushes its
 * operator, and converting the children pushes their operands. Afterwards the operator and its
 * operands are popped and combined into a single operand, which is pushed back. The walk ends at
 * the top-level call, where the operator stack is empty and exactly one operand remains. Predicate
 * functions (startswith, endswith, substringof) become FilterExpressions. Other string, math and
 * date functions become string values through FilterConverterHelper, which are then compared
 * against literals.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;
import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionOperatorTypes;
import com.sap.cloud.sdk.service.prov.api.filter.FunctionNode;
import com.sap.cloud.sdk.service.prov.api.filter.LiteralNode;
import com.sap.cloud.sdk.service.prov.api.filter.PropertyNode;
import com.sap.cloud.sdk.service.prov.api.filter.UnaryExpressionNode;

import java.util.Stack;

/**
 * Converter class to convert a generic filter expression to an OData V2
 * {@link FilterExpression}. Binary expressions require two operands and one
 * operator for evaluation. Filter functions such as substringof, startswith
 * and endswith, as well as string, math and date functions, are supported.
 */
public class FilterExpressionConverter
{
    /**
     * The kind decides what an operand's key holds. PROPERTY holds a path and LITERAL holds a
     * value. EXPRESSION holds a FilterExpression. FUNCTION holds a FilterExpression for predicate
     * functions and a String for every other function.
     */
    private enum OPERANDKIND
    {
        PROPERTY, LITERAL, EXPRESSION, FUNCTION
    }

    /**
     * FUNCTION operators are popped by the function helpers; processStacksToCreateExpression
     * handles only BINARY and UNARY.
     */
    private enum OPERATORKIND
    {
        BINARY, UNARY, FUNCTION
    }

    private static class OperandNode
    {
        private Object key;
        private OPERANDKIND kind;

        public OperandNode( Object path, OPERANDKIND opKind )
        {
            this.key = path;
            this.kind = opKind;
        }

        public Object getKey()
        {
            return this.key;
        }

        public OPERANDKIND getKind()
        {
            return this.kind;
        }
    }

    private static class OperatorNode
    {
        private String operatorValue;
        private OPERATORKIND kind;

        public OperatorNode( String operator, OPERATORKIND opkind )
        {
            this.operatorValue = operator;
            this.kind = opkind;
        }

        public String getOperatorValue()
        {
            return this.operatorValue;
        }

        public OPERATORKIND getKind()
        {
            return this.kind;
        }
    }

    /**
     * Shared class state, used only inside the synchronized convertTo, so one conversion at a time
     * touches them. Entries left over from a failed call would corrupt the next call, which is why
     * the catch in convertTo clears both stacks.
     */
    private static Stack<OperatorNode> operatorStack = new Stack<>();
    private static Stack<OperandNode> operandStack = new Stack<>();
    /**
     * Number of operands popped for a binary or unary operator.
     */
    private static final int BINARYOPERAND = 2;
    private static final int UNARYOPERAND = 1;

    /**
     * Converts the given {@link Expression} to an OData V2
     * {@link FilterExpression}.
     *
     * @param filterExp
     *            {@link Expression} to be converted
     * @return Converted filter expression
     * @throws FilterFunctionException
     *             if a filter function is not supported
     */
    public static synchronized FilterExpression convertTo( final Expression filterExp ) throws FilterFunctionException
    {
        // Stays null for input that is not an ExpressionNode, and for every nested call, because
        // an enclosing operator is still on the stack.
        FilterExpression result = null;
        try
        {
            if (filterExp instanceof ExpressionNode)
            {

                final ExpressionNode filterNode = (ExpressionNode) filterExp;
                // Pushing operators and operands at the same level into stack.
                if (filterNode.getKind().equals(ExpressionOperatorTypes.NODE_KIND.BINARY))
                {
                    // The operator is pushed before its children are converted. This keeps the
                    // operator stack non-empty during the nested calls, so none of them takes the
                    // final result early.
                    operatorStack.push(new OperatorNode(((BinaryExpressionNode) filterNode).getOperator(),
                        OPERATORKIND.BINARY));
                    convertTo(((BinaryExpressionNode) filterNode).getFirstChild());
                    // The second child is converted last, so its operand is on top of the stack
                    // and is popped first. For Price gt 10, the stack holds Price then 10, and the
                    // pop gives node[0]=10 and node[1]=Price.
                    convertTo(((BinaryExpressionNode) filterNode).getSecondChild());

                    final FilterExpression fxp = processStacksToCreateExpression(OPERATORKIND.BINARY, BINARYOPERAND);
                    operandStack.push(new OperandNode(fxp, OPERANDKIND.EXPRESSION));
                }
                else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.PROPERTY)
                {
                    operandStack
                        .push(new OperandNode(((PropertyNode) filterNode).getPath(), OPERANDKIND.PROPERTY));
                }

                else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.LITERAL)
                {
                    operandStack.push(new OperandNode(((LiteralNode) filterNode).getValue(), OPERANDKIND.LITERAL));
                }

                else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.UNARY)
                {
                    operatorStack.push(new OperatorNode(((UnaryExpressionNode) filterNode).getOperator(),
                        OPERATORKIND.UNARY));
                    convertTo(((UnaryExpressionNode) filterNode).getChild());
                    // The single operand must hold a FilterExpression, meaning a sub-expression or
                    // a predicate function, because it is cast and negated with not.
                    final FilterExpression fxp = processStacksToCreateExpression(OPERATORKIND.UNARY, UNARYOPERAND);
                    operandStack.push(new OperandNode(fxp, OPERANDKIND.EXPRESSION));
                }

                else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.FUNCTION)
                {
                    final FunctionNode fnode = (FunctionNode) filterNode;
                    operatorStack.push(new OperatorNode(fnode.getFunctionName(), OPERATORKIND.FUNCTION));
                    for (final ExpressionNode fnodeParam : fnode.getParameters())
                    {
                        // Parameters are pushed in order, so they come back off the stack in
                        // reverse. For startswith(Name,'A'), nodes[0] is 'A' and nodes[1] is Name.
                        convertTo(fnodeParam);
                    }
                    final String func = fnode.getFunctionName();
                    OperandNode operand;
                    // Function names are compared to the enum names without regard to case.
                    if (func.equalsIgnoreCase(FilterFunctions.FUNCTIONS.STARTSWITH.name())
                            || func.equalsIgnoreCase(FilterFunctions.FUNCTIONS.ENDSWITH.name())
                            || func.equalsIgnoreCase(FilterFunctions.FUNCTIONS.SUBSTRINGOF.name()))
                    {
                        final FilterExpression exp =
                                processStacksToCreateFilterFunctionExp(fnode.getParameters().size());
                        operand = new OperandNode(exp, OPERANDKIND.FUNCTION);
                    }
                    else
                    {
                        final String filterFunc = processStacksToCreateFilterFunction(fnode.getParameters().size());
                        operand = new OperandNode(filterFunc, OPERANDKIND.FUNCTION);
                    }

                    operandStack.push(operand);

                }
                if (operatorStack.isEmpty() && operandStack.size() == 1)
                {
                    // At top level a lone property, literal or non-predicate function does not
                    // hold a FilterExpression. The cast then throws, and the catch clears the
                    // stacks and rethrows.
                    result = (FilterExpression) operandStack.pop().getKey();
                }
            }
        }
        catch (final Exception e)
        {
            // Both stacks are cleared before rethrowing, because the stacks are static and would
            // otherwise keep partial state into the next conversion.
            operatorStack.clear();
            operandStack.clear();
            throw e;
        }
        return result;
    }

    /**
     * Pops the parameters (last parameter first) and the function operator, then builds a
     * predicate FilterExpression. Returns null when the name is not a string function.
     */
    private static FilterExpression processStacksToCreateFilterFunctionExp( final int size )
    {
        final OperandNode[ ] nodes = new OperandNode[size];
        for (int i = 0; i < size; i++)
        {
            nodes[i] = operandStack.pop();
        }
        final OperatorNode operator = operatorStack.pop();
        String property = "";
        Object op1 = null;
        Object op2 = null;
        if (operator.operatorValue.equalsIgnoreCase(FilterFunctions.FUNCTIONS.SUBSTRINGOF.name()))
        {
            // substringof takes the value first and the property second; the stack yields them in reverse order
            property = nodes[0].getKind() == OPERANDKIND.PROPERTY ? nodes[0].getKey().toString() : null;
            op1 = nodes[1].getKind() == OPERANDKIND.LITERAL ? nodes[1].getKey() : null;
        }

        // This fallback covers startswith and endswith, and substringof written as
        // substringof(Name,'A'). In that case nodes[0] is the literal, so op1 stays null and the
        // positional helpers set property=Name and op1='A'. Both parameter orders of substringof
        // therefore work.
        if (op1 == null)
        {
            property = getOperandAsProperty(nodes);
            op1 = getOperandasFirstOperand(nodes);
            op2 = getOperandAsSecondOperand(nodes);
        }
        if (FilterConverterHelper.isStringFunction(operator.getOperatorValue()))
        {
            return FilterConverterHelper.createV2StringFunctionExpression(operator.operatorValue, property, op1, op2, nodes.length);
        }
        return null;
    }

    /**
     * Pops the parameters in reverse order plus the function operator, and returns the function's
     * string form for use as a comparison operand.
     */
    private static String processStacksToCreateFilterFunction( final int size ) throws FilterFunctionException
    {
        final OperandNode[ ] nodes = new OperandNode[size];
        for (int i = 0; i < size; i++)
        {
            nodes[i] = operandStack.pop();
        }
        final OperatorNode operator = operatorStack.pop();
        return createV2FilterFunction(nodes, operator).getStringValue();
    }

    /**
     * For BINARY, node[0] is the right-hand operand (second child) and node[1] the left-hand one
     * (first child). Any other kind falls through to the default branch and returns null.
     */
    private static FilterExpression processStacksToCreateExpression( final OPERATORKIND kind, final int operandCount )
            throws FilterFunctionException
    {
        final OperandNode[ ] node = new OperandNode[operandCount];
        OperatorNode operator = null;
        FilterExpression v2Exp = null;
        switch (kind)
        {
            case BINARY:
                node[0] = operandStack.pop();
                node[1] = operandStack.pop();
                operator = operatorStack.pop();
                v2Exp = createV2FilterExpression(node[0], node[1], operator);
                break;
            case UNARY:
                operator = operatorStack.pop();
                node[0] = operandStack.pop();
                final FilterExpression exp = (FilterExpression) node[0].getKey();
                v2Exp = FilterExpression.not(exp);
                break;
            default:
                break;
        }
        return v2Exp;
    }

    /**
     * Maps reversed parameters by position. For substring(Name,1,2), nodes=[2,1,Name], giving
     * property=Name, op1=1 and op2=2. String functions receive all three values plus the count.
     * Math and date functions receive only the property and the first operand. Any other name
     * throws FilterFunctionException.
     */
    private static BaseFilterValue createV2FilterFunction( final OperandNode[ ] nodes, final OperatorNode operator )
            throws FilterFunctionException
    {
        String property = "";
        Object op1 = null;
        Object op2 = null;

        property = getOperandAsProperty(nodes);
        op1 = getOperandasFirstOperand(nodes);
        op2 = getOperandAsSecondOperand(nodes);
        // String Functions
        if (FilterConverterHelper.isStringFunction(operator.getOperatorValue()))
        {
            return FilterConverterHelper.createV2StringFunction(operator.operatorValue, property, op1, op2, nodes.length);
        }
        // Math functions
        else if (FilterConverterHelper.isMathFunction(operator.getOperatorValue()))
        {
            return FilterConverterHelper.createV2MathFunction(operator.operatorValue, property, op1);
        }
        else if (FilterConverterHelper.isDateFunction(operator.getOperatorValue()))
        {
            return FilterConverterHelper.createV2DateFunction(operator.operatorValue, property, op1);
        }
        else
        {
            throw new FilterFunctionException("Filter function is not supported :" + operator.operatorValue);
        }
    }

    /**
     * The property is expected as the first parameter, which is the last array slot after the
     * reversed pop. An array of any other length than two or three is read from slot 0. A
     * non-property in that slot gives null.
     */
    private static String getOperandAsProperty( final OperandNode[ ] nodes )
    {
        if (nodes.length == 3)
        {
            return nodes[2].getKind() == OPERANDKIND.PROPERTY ? nodes[2].getKey().toString() : null;
        }
        else if (nodes.length == 2)
        {
            return nodes[1].getKind() == OPERANDKIND.PROPERTY ? nodes[1].getKey().toString() : null;
        }
        else
        {
            return nodes[0].getKind() == OPERANDKIND.PROPERTY ? nodes[0].getKey().toString() : null;
        }
    }

    /**
     * The second parameter, which must be a literal. It is null when the parameter is not a
     * literal or the function has a single parameter.
     */
    private static Object getOperandasFirstOperand( final OperandNode[ ] nodes )
    {
        if (nodes.length == 3)
        {
            return nodes[1].getKind() == OPERANDKIND.LITERAL ? nodes[1].getKey() : null;
        }
        else if (nodes.length == 2)
        {
            return nodes[0].getKind() == OPERANDKIND.LITERAL ? nodes[0].getKey() : null;
        }
        return null;
    }

    /**
     * The third parameter, used only by three-parameter functions such as substring.
     */
    private static Object getOperandAsSecondOperand( final OperandNode[ ] nodes )
    {
        if (nodes.length == 3)
        {
            return nodes[0].getKind() == OPERANDKIND.LITERAL ? nodes[0].getKey() : null;
        }
        return null;
    }

    /**
     * node1 is the right operand and node2 the left one, following the pop order in
     * processStacksToCreateExpression. Two sub-expressions are joined with AND or OR. A function
     * operand gives a function comparison. Any other pair gives a property-to-literal comparison.
     */
    private static FilterExpression createV2FilterExpression( final OperandNode node1, final OperandNode node2,
            final OperatorNode operator ) throws FilterFunctionException
    {
        FilterExpression result = null;
        boolean isRightExpressionNode = false;
        FilterExpression left = null, right = null;
        Object literalValue = null;
        String propertyValue = "";
        boolean isFunction = false;
        switch (node1.getKind())
        {
            case EXPRESSION:
                isRightExpressionNode = true;
                right = (FilterExpression) node1.getKey();
                break;
            case LITERAL:
                literalValue = node1.getKey();
                break;
            case PROPERTY:
                propertyValue = node1.getKey().toString();
                break;
            case FUNCTION:
                // Predicate functions also act as sub-expressions, so they can be joined with AND
                // or OR.
                if (node1.getKey() instanceof FilterExpression)
                {
                    isRightExpressionNode = true;
                    right = (FilterExpression) node1.getKey();
                }
                // For a non-predicate function this is the function's string form, which becomes
                // the left side of the comparison.
                propertyValue = node1.getKey().toString();
                isFunction = true;
                break;
            default:
                break;
        }
        switch (node2.getKind())
        {
            case EXPRESSION:
                left = (FilterExpression) node2.getKey();
                break;
            case LITERAL:
                literalValue = node2.getKey();
                break;
            case PROPERTY:
                // FilterExpression takes a value on its right, not a property or function, which
                // would be lost.
                if (node1.getKind() == OPERANDKIND.PROPERTY || node1.getKind() == OPERANDKIND.FUNCTION)
                {
                    throw new FilterFunctionException("Property is not supported on both sides :" + operator.operatorValue);
                }
                propertyValue = node2.getKey().toString();
                break;
            case FUNCTION:
                // Only predicate functions combine; two other functions, e.g. length(A) eq
                // length(B), have no FilterExpression form.
                if (isFunction && !(node1.getKey() instanceof FilterExpression && node2.getKey() instanceof FilterExpression))
                {
                    throw new FilterFunctionException("Filter function is not supported on both sides :" + operator.operatorValue);
                }
                // A property on the right with a function on the left is rejected as well,
                // matching the check in the PROPERTY branch.
                if (node1.getKind() == OPERANDKIND.PROPERTY)
                {
                    throw new FilterFunctionException("Property is not supported on both sides :" + operator.operatorValue);
                }
                // A predicate function on the left is treated like a sub-expression, so it can be
                // joined with a right-hand expression.
                if (node2.getKey() instanceof FilterExpression)
                {
                    left = (FilterExpression) node2.getKey();
                }
                propertyValue = node2.getKey().toString();
                isFunction = true;
                break;
            default:
                break;
        }

        // Joining requires two expressions. An operator other than AND or OR between them, such as
        // EQ, leaves the result null.
        if (isRightExpressionNode && left != null)
        {
            if (operator.getOperatorValue().equals("AND"))
            {
                result = left.and(right);
            }
            else if (operator.getOperatorValue().equals("OR"))
            {
                result = left.or(right);
            }
        }
        else if (isFunction)
        {
            result =
                    new FilterExpression(propertyValue, operator.getOperatorValue().toLowerCase(), ODataType
                        .of(literalValue), true);
        }
        else
        {
            // The operator arrives from the tree and is lowercased here. If the literal was the
            // left child, the comparison is mirrored: 10 lt Price has node1=Price and node2=10, so
            // lt flips to gt and gives Price gt 10.
            String comparison = operator.getOperatorValue().toLowerCase();
            if (node2.getKind() == OPERANDKIND.LITERAL)
            {
                comparison = flipComparison(comparison);
            }
            result =
                    new FilterExpression(propertyValue, comparison, ODataType
                        .of(literalValue));
        }
        return result;
    }

    /**
     * Mirrors the ordering operators so a literal-first comparison keeps its meaning with the
     * property first. Symmetric operators such as eq and ne, and any unknown value, are returned
     * unchanged.
     */
    private static String flipComparison( final String comparison )
    {
        switch (comparison)
        {
            case "lt":
                return "gt";
            case "gt":
                return "lt";
            case "le":
                return "ge";
            case "ge":
                return "le";
            default:
                return comparison;
        }
    }
}
