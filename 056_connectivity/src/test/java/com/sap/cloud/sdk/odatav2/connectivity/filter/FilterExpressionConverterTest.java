/*
 * Converts filter trees from the provisioning API into OData filter strings and checks the text
 * produced. Operator names are turned into lower case. A nested binary expression is put in
 * parentheses, as is the operand of not. The tests also cover swapping the operands when the
 * literal stands on the left, and refusing comparisons with no literal side.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.FunctionNode;
import com.sap.cloud.sdk.service.prov.api.filter.LiteralNode;
import com.sap.cloud.sdk.service.prov.api.filter.PropertyNode;
import com.sap.cloud.sdk.service.prov.api.filter.UnaryExpressionNode;

class FilterExpressionConverterTest
{
    @Test
    void provisioningFilterTreeBecomesODataFilter()
        throws Exception
    {
        final BinaryExpressionNode tree =
            new BinaryExpressionNode(
                "AND",
                new BinaryExpressionNode("GT", new PropertyNode("Price"), new LiteralNode(10)),
                new UnaryExpressionNode(
                    "NOT",
                    new FunctionNode("STARTSWITH", List.of(new PropertyNode("Name"), new LiteralNode("Ha")))));

        // AND wraps each side in parentheses, and the function call keeps its arguments, separated
        // by commas with no space.
        assertEquals(
            "(Price gt 10) and (not (startswith(Name,'Ha')))",
            FilterExpressionConverter.convertTo(tree).toString());
    }

    @Test
    void literalOnTheLeftKeepsTheOrdering()
        throws Exception
    {
        // 10 < Price means the same as Price > 10, so the property is moved to the left and LT
        // becomes gt.
        assertEquals(
            "Price gt 10",
            FilterExpressionConverter
                .convertTo(new BinaryExpressionNode("LT", new LiteralNode(10), new PropertyNode("Price")))
                .toString());
    }

    @Test
    void comparisonOfTwoFunctionsIsReportedAsNotSupported()
    {
        final BinaryExpressionNode tree =
            new BinaryExpressionNode(
                "EQ",
                new FunctionNode("LENGTH", List.of(new PropertyNode("Name"))),
                new FunctionNode("LENGTH", List.of(new PropertyNode("Description"))));

        // Neither side is a literal, so the converter is expected to throw
        // FilterFunctionException.
        assertThrows(FilterFunctionException.class, () -> FilterExpressionConverter.convertTo(tree));
    }

    @Test
    void comparisonOfTwoPropertiesIsReportedAsNotSupported()
    {
        final BinaryExpressionNode tree =
            new BinaryExpressionNode("GT", new PropertyNode("Price"), new PropertyNode("Cost"));

        assertThrows(FilterFunctionException.class, () -> FilterExpressionConverter.convertTo(tree));
    }
}
