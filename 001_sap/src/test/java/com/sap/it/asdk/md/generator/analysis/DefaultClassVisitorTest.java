/*
 * Runs ClassAnalyzer over the compiled bytes of the nested Sample class and checks that the
 * default value recorded for the double field is taken from the constructor's init call.
 */
package com.sap.it.asdk.md.generator.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.it.asdk.md.generator.model.ClassInfo;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

class DefaultClassVisitorTest {

    static class Sample {
        int count;
        double rate;

        Sample() {
            // An int comes before a double here, and the test expects rate to get 2.5, init's
            // second argument, not the 3 passed first.
            init(3, 2.5);
        }

        void init(int count, double rate) {
            this.count = count;
            this.rate = rate;
        }
    }

    @Test
    void aDoubleParameterAfterAnIntGetsItsOwnArgument() throws Exception {
        // The resource name is resolved relative to the test's package and matches the binary name
        // of the nested class.
        try (InputStream in = Sample.class.getResourceAsStream("DefaultClassVisitorTest$Sample.class")) {
            ClassInfo classInfo = new ClassAnalyzer().analyze(in);
            assertEquals(2.5, classInfo.getDefaultValue(classInfo.getField("rate")));
        }
    }
}
