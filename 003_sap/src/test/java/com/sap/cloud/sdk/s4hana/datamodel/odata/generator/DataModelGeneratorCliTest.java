package com.sap.cloud.sdk.s4hana.datamodel.odata.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the generator CLI on the example service metadata (src/test/resources/generator/input). The generator is
 * reached by name so that this test compiles while 003's build still leaves the generator out; it is skipped then.
 */
class DataModelGeneratorCliTest
{
    private static final String PACKAGE = "com.sap.cloud.sdk.s4hana.datamodel.odata.generator.";

    @TempDir
    Path output;

    @Test
    void generatesTypedClassesFromTheExampleEdmx() throws Exception
    {
        assertEquals(0, run("-i", new File("src/test/resources/generator/input").getAbsolutePath(), "-o",
            output.toString(), "-p", "com.example.vdm", "--use-odata-names"));

        final Path ns = output.resolve("com/example/vdm/namespaces/salesorder");
        final String order = Files.readString(ns.resolve("SalesOrder.java"));
        assertTrue(order.contains("public class SalesOrder\n    extends VdmEntity<SalesOrder>"), order);
        assertTrue(order.contains("public final static SalesOrderField<BigDecimal> TOTAL_NET_AMOUNT = new SalesOrderField<BigDecimal>(\"TotalNetAmount\");"));
        assertTrue(order.contains("private LocalDateTime creationDate;"));
        assertTrue(order.contains("public final static SalesOrderLink<SalesOrderItem> TO_ITEM"));
        assertTrue(order.contains("return \"A_SalesOrder\";"));
        assertTrue(order.contains("rememberChangedField(\"SalesOrderType\", this.salesOrderType);"));
        assertTrue(Files.readString(ns.resolve("SalesOrderItem.java"))
            .contains("public final static SalesOrderItemOneToOneLink<SalesOrder> TO_SALES_ORDER"));
        assertTrue(Files.readString(ns.resolve("SalesOrderItemByKeyFluentHelper.java"))
            .contains("key.put(\"SalesOrderItem\", salesOrderItem);"));
        assertTrue(Files.exists(ns.resolve("field/SalesOrderField.java")));
        assertTrue(Files.exists(ns.resolve("selectable/SalesOrderSelectable.java")));
        assertTrue(Files.readString(output.resolve("com/example/vdm/services/DefaultSalesOrderService.java"))
            .contains("getSalesOrderItemByKey(final String salesOrder, final String salesOrderItem)"));
    }

    @Test
    void missingInputDirectoryIsAnError() throws Exception
    {
        assertEquals(1, run("-i", output.resolve("missing").toString(), "-o", output.toString()));
        final List<?> errors = (List<?>) Class.forName(PACKAGE + "MessageCollector").getMethod("getErrorMessages").invoke(null);
        assertTrue(errors.contains("Input directory " + output.resolve("missing").toAbsolutePath() + " does not exist."), errors.toString());
    }

    private static int run( final String... args ) throws Exception
    {
        final Class<?> cli;
        try {
            cli = Class.forName(PACKAGE + "DataModelGeneratorCli");
        }
        catch( final ClassNotFoundException e ) {
            Assumptions.abort("the generator is not in this build");
            throw e;
        }
        final var constructor = cli.getDeclaredConstructor();
        constructor.setAccessible(true);
        final Method run = cli.getDeclaredMethod("run", String[].class);
        run.setAccessible(true);
        return (int) run.invoke(constructor.newInstance(), (Object) args);
    }
}
