/*
 * Converts a parsed filter tree of Expression nodes into an OData V2 FilterExpression by a
 * post-order walk over two shared stacks. Each interior node pushes its operator and recurses so
 * that its children leave their results on the operand stack. It then pops exactly its own
 * operands and operator and pushes the combined result back as a single operand. Properties and
 * literals are leaves; predicate functions become FilterExpression operands, and other functions
 * become their OData text. The walk ends when one operand is left and no operator remains.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;
import com.sap.cloud.sdk.odatav2.connectivity.filter.FilterFunctions.FUNCTIONS;
import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.Expression;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionOperatorTypes;
import com.sap.cloud.sdk.service.prov.api.filter.FunctionNode;
import com.sap.cloud.sdk.service.prov.api.filter.LiteralNode;
import com.sap.cloud.sdk.service.prov.api.filter.PropertyNode;
import com.sap.cloud.sdk.service.prov.api.filter.UnaryExpressionNode;

import java.util.Stack;

/*
 * Class to convert {@code com.sap.cloud.sdk.service.prov.api.filter.Expression} to {@code FilterExpression}
 */
public class FilterExpressionConverter
{
  /**
   * Operand counts popped for binary and unary nodes.
   */
  private static final int BINARYOPERAND = 2;
  private static final int UNARYOPERAND = 1;
  
  /**
   * Tags telling later steps how to read an operand's key: a path, a literal value, a
   * FilterExpression, or for FUNCTION either a FilterExpression or a function's text.
   */
  private static enum OPERANDKIND {PROPERTY,LITERAL,EXPRESSION,FUNCTION};
  private static enum OPERATORKIND {BINARY,UNARY,FUNCTION};
  
  /**
   * Stack entry for one converted subtree; key is an Object because it can hold any of the four
   * kinds above.
   */
  private class OperandNode{
    private Object key;
    private OPERANDKIND kind;
    public OperandNode(Object path, OPERANDKIND opKind){
       key = path;
       kind = opKind;
    }
    
    public Object getKey()
    {
      return key;
    }
    
    public OPERANDKIND getKind()
    {
      return kind;
    }
  }
  
  /**
   * Stack entry for a pending operator, holding the operator or function name as the tree reports
   * it.
   */
  private class OperatorNode{
    private String operatorValue;
    private OPERATORKIND kind;
    
    public OperatorNode(String operator, OPERATORKIND opkind){
      operatorValue = operator;
      kind = opkind;
    }

    public String getOperatorValue()
    {
      return operatorValue;
    }

    public OPERATORKIND getKind()
    {
      return kind;
    }
   }
  
  /**
   * Converts the {@code Expression} filter to the {@code FilterExpression} 
   *
   * @param filterExp
   *          {@code Expression} representing the filter
   * @return FilterExpression
   * @throws FilterFunctionException 
   */
  public static FilterExpression convertTo(Expression filterExp) throws FilterFunctionException
  {
    // Fresh stacks per call, so separate conversions share no state.
    Stack<OperatorNode> operatorStack = new Stack<OperatorNode>();
    Stack<OperandNode> operandStack = new Stack<OperandNode>();
    
    return convertTo(filterExp,operatorStack,operandStack);
  }
  
  /**
   * Converts the {@code Expression} filter to the {@code FilterExpression} 
   *
   * @param filterExp
   *          {@code Expression} representing the filter
   * @param operatorStack
   *          {@code Stack} to hold the operators
   * @param operandStack
   *          {@code Stack } to hold the operands
   * @return FilterExpression
   * @throws FilterFunctionException 
   */
  public static FilterExpression convertTo(Expression filterExp, Stack<OperatorNode> operatorStack, Stack<OperandNode> operandStack) throws FilterFunctionException
  {
    FilterExpression result = null;
    
    if(filterExp instanceof ExpressionNode)
    {
      ExpressionNode filterNode = (ExpressionNode) filterExp;
      if (filterNode.getKind().equals(ExpressionOperatorTypes.NODE_KIND.BINARY))
      {
         // OperatorNode and OperandNode are non-static inner classes, so each needs a throwaway
         // FilterExpressionConverter instance. The operator is pushed before recursing so that,
         // once both children have pushed their operands, the tops of both stacks belong to this
         // node.
         operatorStack.push(new FilterExpressionConverter().new OperatorNode(((BinaryExpressionNode) filterNode).getOperator(),OPERATORKIND.BINARY));
         convertTo(((BinaryExpressionNode) filterNode).getFirstChild(),operatorStack, operandStack);
         convertTo(((BinaryExpressionNode) filterNode).getSecondChild(),operatorStack, operandStack);
         // Children are pushed first then second, so the pop yields the second child as node[0]
         // and the first as node[1].
         FilterExpression fxp = processStacksToCreateExpression(OPERATORKIND.BINARY,BINARYOPERAND,operatorStack, operandStack);
         operandStack.push(new FilterExpressionConverter().new OperandNode(fxp, OPERANDKIND.EXPRESSION));
      }
      else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.PROPERTY)
      {
        // Leaves push themselves and pop nothing; their parent consumes them.
        operandStack.push(new FilterExpressionConverter().new OperandNode(((PropertyNode) filterNode).getPath(), OPERANDKIND.PROPERTY));
      }
      else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.LITERAL)
      {
        operandStack.push(new FilterExpressionConverter().new OperandNode(((LiteralNode) filterNode).getValue(), OPERANDKIND.LITERAL));
      }
      else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.UNARY)
      {
        // Same push, recurse, pop pattern with a single operand.
        operatorStack.push(new FilterExpressionConverter().new OperatorNode(((UnaryExpressionNode) filterNode).getOperator(),OPERATORKIND.UNARY));
        convertTo(((UnaryExpressionNode) filterNode).getChild(),operatorStack,operandStack);
        FilterExpression fxp = processStacksToCreateExpression(OPERATORKIND.UNARY,UNARYOPERAND,operatorStack, operandStack);
        operandStack.push(new FilterExpressionConverter().new OperandNode(fxp, OPERANDKIND.EXPRESSION));
         
      }
      else if (filterNode.getKind() == ExpressionOperatorTypes.NODE_KIND.FUNCTION)
      {
         FunctionNode fnode = (FunctionNode) filterNode;
         operatorStack.push(new FilterExpressionConverter().new OperatorNode(fnode.getFunctionName(), OPERATORKIND.FUNCTION));
         // Arguments are pushed in order, so after the pops below the last argument sits at index
         // 0 and the first at index size-1.
         for (ExpressionNode fnodeParam : fnode.getParameters()) {
             convertTo(fnodeParam, operatorStack,operandStack);
         }
         String func = fnode.getFunctionName();
         FilterExpressionConverter.OperandNode operand;
         // Predicate functions yield a FilterExpression so a parent can compare them with a
         // boolean or join them with and/or. Every other function yields text that a parent
         // comparison uses in place of a property name.
         if (func.equalsIgnoreCase(FUNCTIONS.STARTSWITH.name())|| func.equalsIgnoreCase(FUNCTIONS.ENDSWITH.name()) || func.equalsIgnoreCase(FUNCTIONS.SUBSTRINGOF.name()))
         {
           FilterExpression exp = processStacksToCreateFilterFunctionExp(fnode.getParameters().size(), operatorStack, operandStack);
           operand = new FilterExpressionConverter().new OperandNode(exp, OPERANDKIND.FUNCTION);
         }
         else
         {
           String filterFunc = processStacksToCreateFilterFunction(fnode.getParameters().size(), operatorStack, operandStack);
           operand = new FilterExpressionConverter().new OperandNode(filterFunc, OPERANDKIND.FUNCTION);
         }
         operandStack.push(operand);
      }
      
      // Only the outermost call can see an empty operator stack, because every nested call still
      // has its parent's operator pushed. The cast requires that final operand to be a
      // FilterExpression.
      if (operatorStack.isEmpty() && operandStack.size() == 1)
      {
        result = (FilterExpression) operandStack.pop().getKey();
      }
    }
    // Null when filterExp is not an ExpressionNode.
    return result;
  }
  
  private static FilterExpression processStacksToCreateFilterFunctionExp(int size,Stack<OperatorNode> operatorStack, Stack<OperandNode> operandStack)
  {
    OperandNode[] node = new OperandNode[size];
    for(int i=0;i<size;i++)
    {
      node[i] = operandStack.pop();
    }
    
      OperatorNode operator = operatorStack.pop();
      String property = "";
      Object op1 = null;
      Object op2 = null;
      //substringof takes its operands in reverse order
      if(operator.operatorValue.equalsIgnoreCase(FUNCTIONS.SUBSTRINGOF.name()))
      {
        // Example: substringof('ab',Name) pops as node[0]=Name and node[1]='ab', giving property
        // Name and op1 'ab'.
        property = (node[0].getKind() == OPERANDKIND.PROPERTY || node[0].getKind() == OPERANDKIND.FUNCTION) ? node[0].getKey().toString() :  null;
        op1 =   (node[1].getKind() == OPERANDKIND.LITERAL) ? node[1].getKey() : null;
      }  
     
      // op1 is still null for STARTSWITH and ENDSWITH, or when SUBSTRINGOF gets no literal second,
      // so the positional readers take over. For example, startswith(Name,'A') gives property Name
      // and op1 'A'.
      if(op1==null)
         {
           property = getOperandAsProperty(node);
           op1 = getOperandasFirstOperand(node);
           op2 = getOperandAsSecondOperand(node);
         }
    
    // The function name must equal the upper-case constant name exactly; otherwise null is
    // returned.
    if(FilterConverterHelper.isStringFunction(operator.getOperatorValue()))
      return FilterConverterHelper.createV2StringFunctionExpression(operator.operatorValue,property, op1, op2,node.length);
    
    return null;
  }
  
  
  /**
   * Pops a non-predicate function's arguments and operator and returns the text from the built
   * value's getStringValue.
   */
  private static String processStacksToCreateFilterFunction(int size,Stack<OperatorNode> operatorStack, Stack<OperandNode> operandStack) throws FilterFunctionException
  {
    OperandNode[] nodes = new OperandNode[size];
    for(int i=0;i<size;i++)
    {
      nodes[i] = operandStack.pop();
    }
    
    OperatorNode operator = operatorStack.pop();
    
    return createV2FilterFunction(nodes, operator).getStringValue();
  }
   
  /**
   * Binary pops the right operand, then the left, then the operator. Unary pops one operand, which
   * must already be a FilterExpression, and turns any unary operator into FilterExpression.not.
   */
  private static FilterExpression processStacksToCreateExpression(OPERATORKIND kind, int operandCount, Stack<OperatorNode> operatorStack, Stack<OperandNode> operandStack) throws FilterFunctionException
  {
    OperandNode[] node = new OperandNode[operandCount];
    OperatorNode operator = null;
    FilterExpression exp = null, v2Exp = null;
    
    switch(kind)
    {
      case BINARY:
        node[0] = operandStack.pop();
        node[1] = operandStack.pop();
        operator = operatorStack.pop();
        v2Exp = createV2FilterExpression(node[0],node[1], operator);
        break;
      
      case UNARY:
        operator = operatorStack.pop();
        node[0] = operandStack.pop();
        exp = (FilterExpression) node[0].getKey();
        v2Exp = FilterExpression.not(exp);
        break;
      
    }
    return v2Exp;
  }
  
  /**
   * Reads the arguments by position, then dispatches by group; a name in none of the three groups
   * throws FilterFunctionException.
   */
  private static BaseFilterValue createV2FilterFunction(FilterExpressionConverter.OperandNode[] nodes, OperatorNode operator) throws FilterFunctionException
  {
    String property = "";
    Object op1 = null;
    Object op2 = null;
    
     property = getOperandAsProperty(nodes);
     op1 = getOperandasFirstOperand(nodes);
     op2 = getOperandAsSecondOperand(nodes);
    
    if(FilterConverterHelper.isStringFunction(operator.getOperatorValue()))
      return FilterConverterHelper.createV2StringFunction(operator.operatorValue,property, op1, op2,nodes.length);
    else if (FilterConverterHelper.isMathFunction(operator.getOperatorValue()))
      return FilterConverterHelper.createV2MathFunction(operator.operatorValue,property, op1);
    else if (FilterConverterHelper.isDateFunction(operator.getOperatorValue()))
      return FilterConverterHelper.createV2DateFunction(operator.operatorValue,property, op1);
    else
      throw new FilterFunctionException("Filter function is not supported :" + operator.operatorValue);
  }
  
  /**
   * First argument, which is stored last after popping (nodes[2] of three). It is used only if it
   * is a property path or a function's text, otherwise null.
   */
  private static String getOperandAsProperty(OperandNode[] nodes)
  {
    if (nodes.length == 3)
      return (nodes[2].getKind() == OPERANDKIND.PROPERTY || nodes[2].getKind() == OPERANDKIND.FUNCTION) ? nodes[2].getKey().toString() : null;
    else if(nodes.length == 2)
      return (nodes[1].getKind() == OPERANDKIND.PROPERTY || nodes[1].getKind() == OPERANDKIND.FUNCTION) ? nodes[1].getKey().toString() : null;
    else
      return (nodes[0].getKind() == OPERANDKIND.PROPERTY || nodes[0].getKind() == OPERANDKIND.FUNCTION) ? nodes[0].getKey().toString() : null;
  }
  
  /**
   * Second argument, nodes[1] of three or nodes[0] of two, taken only if it is a literal or a
   * function; one-argument functions have none.
   */
  private static Object getOperandasFirstOperand(OperandNode[] nodes)
  {
    if (nodes.length == 3)
      return (nodes[1].getKind() == OPERANDKIND.LITERAL || nodes[1].getKind() == OPERANDKIND.FUNCTION) ? nodes[1].getKey() : null;
    else if(nodes.length == 2)
      return (nodes[0].getKind() == OPERANDKIND.LITERAL || nodes[0].getKind() == OPERANDKIND.FUNCTION) ? nodes[0].getKey() : null;
    else
      return null;
  }
  
  /**
   * Third argument, as in substring(Name,1,3), taken only if it is a literal.
   */
  private static Object getOperandAsSecondOperand(OperandNode[] nodes)
  {
    if (nodes.length == 3)
      return (nodes[0].getKind() == OPERANDKIND.LITERAL) ? nodes[0].getKey() : null;
    else
      return null;
  }
  
  
  
  /**
   * Takes the right and left operands and the operator and returns the corresponding
   * {@code FilterExpression}
   *
   * @param node1
   *          {@code OperandNode} right side operand of the expression
   * @param node2
   *          {@code OperandNode} left side operand of the expression
   * @param operator
   *          {@code OperatorNode} representing the filter operation
   * @return FilterExpression
   */
  private static FilterExpression createV2FilterExpression(OperandNode node1, OperandNode node2, OperatorNode operator) throws FilterFunctionException
  {
    FilterExpression result = null;
    boolean isRightExpressionNode = false;
    FilterExpression left = null;
    FilterExpression right = null;
    Object literalValue = null;
    String propertyValue = "";
    boolean isFunction = false;
    boolean isMultiFunction = false;
    
    //Construct {@code FilterExpression} for OData Client from the operands
    switch (node1.getKind())   
    {
    // The right side is already converted; paired with a function on the left, it can only be
    // joined as two predicates.
    case EXPRESSION: 
      isRightExpressionNode = true;
      right = (FilterExpression) node1.getKey();
      if(node2.getKind() == OPERANDKIND.FUNCTION)
        isFunction = true;
      break;
    case LITERAL:
      literalValue = node1.getKey();
      break;
    case PROPERTY:
      propertyValue = node1.getKey().toString();
      break;
    case FUNCTION:
      // A function on the right is treated like a property: its text becomes the subject of the
      // generated expression.
      propertyValue = node1.getKey().toString();
      isFunction = true;
      break;	
      
    }
     
    switch (node2.getKind())   
    {
    case EXPRESSION: 
      // Reached only when the right was a function; the cast requires that function to be a
      // predicate FilterExpression so the two can be joined.
      if(isFunction)
      {
        right = (FilterExpression) node1.getKey();
        left = (FilterExpression) node2.getKey();
        isMultiFunction = true;
      }
      else
        left = (FilterExpression) node2.getKey();
      break;
    case LITERAL:
      // If both sides are literals, the left value overwrites the right.
      literalValue = node2.getKey();
      break;
    case PROPERTY:
      // FilterExpression takes a value on its right, not a property or function, which would be lost.
      if(node1.getKind() == OPERANDKIND.PROPERTY || node1.getKind() == OPERANDKIND.FUNCTION)
        throw new FilterFunctionException("Property is not supported on both sides :" + operator.operatorValue);
      propertyValue = node2.getKey().toString();
      break;
    case FUNCTION:
      // isFunction comes either from a function on the right or from an expression on the right
      // paired with this function.
      if(isFunction)
      {
        // Only predicate functions combine; two other functions, e.g. length(A) eq length(B), have
        // no FilterExpression form.
        if(!(node1.getKey() instanceof FilterExpression && node2.getKey() instanceof FilterExpression))
          throw new FilterFunctionException("Filter function is not supported on both sides :" + operator.operatorValue);
        right = (FilterExpression) node1.getKey();
        left = (FilterExpression) node2.getKey();
        isMultiFunction = true;
      }
      else
      {
        // Here the right side is a literal or a property, and the property case is rejected. For
        // example, length(Name) eq 5 gives function text length(Name) as the subject and 5 as the
        // value.
        if(node1.getKind() == OPERANDKIND.PROPERTY)
          throw new FilterFunctionException("Property is not supported on both sides :" + operator.operatorValue);
        propertyValue = node2.getKey().toString();
        isFunction = true;
      }
      break;	
      
    }

    
    // Two converted sides join only for AND and OR; any other operator leaves result null.
    if (isRightExpressionNode && left != null)
    {
      if(operator.getOperatorValue().equals("AND"))
        result = left.and(right);
      else if(operator.getOperatorValue().equals("OR"))
        result = left.or(right);
    }
    else if(isFunction)
    {
      // Joins two predicate functions. Otherwise the function text is compared with the literal,
      // or with null when none was seen, using the lower-cased operator and the same true flag
      // that BoolValue passes for function text.
      if(isMultiFunction && left != null)
      {
        if(operator.getOperatorValue().equals("AND"))
          result = left.and(right);
        else if(operator.getOperatorValue().equals("OR"))
          result = left.or(right);  
      }
      else if(literalValue == null)
        result = new FilterExpression(propertyValue,operator.getOperatorValue().toLowerCase(),null,true);
      else
        result = new FilterExpression(propertyValue,operator.getOperatorValue().toLowerCase(),ODataType.of(literalValue),true);
    }
    else
    {
      // The operator arrives upper-case, so LT becomes lt.
      String comparison = operator.getOperatorValue().toLowerCase();
      // A literal on the left means the property sat on the right, so the operator is mirrored to
      // keep its meaning: 5 lt Price becomes Price gt 5.
      if (node2.getKind() == OPERANDKIND.LITERAL)
        comparison = flipComparison(comparison);
      // A null literal, as in Price eq null, is passed as a null value.
      if (literalValue == null)
          result = new FilterExpression(propertyValue, comparison, null);
         else
          result = new FilterExpression(propertyValue, comparison, ODataType.of(literalValue));
    }
    
    return result;
  }
  
  /**
   * eq and ne are symmetric and come back unchanged, as does any other operator.
   */
  private static String flipComparison(String comparison)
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
