package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

/**
 * A class for binary operations on Numbers.
 */
public abstract class IntegerOperator {

    /**
     * Returns the sum of two numbers.
     */
    public static BigInteger add(BigInteger left, BigInteger right) {
        return left.add(right);
    }

    /**
     * Compares the given numbers.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code -1}, {@code 0}, or {@code +1} respectively depending upon whether {@code left < right},
     * {@code left == right}, or {@code left > right}.
     */
    public static int compare(BigInteger left, BigInteger right) {
        // The raw compareTo result is returned, which may be any sign-bearing int rather than
        // exactly -1, 0 or +1.
        return left.compareTo(right);
    }

    /**
     * Returns the quotient of two numbers.
     * 
     * @param a dividend value.
     * @param b divisor value.
     * @return the quotient.
     */
    public static BigInteger divide(BigInteger a, BigInteger b) {
        // The zero check raises InfinityException in place of BigInteger's ArithmeticException.
        if (IntegerOperator.equal(b, IntegerOperator.zero)) throw new InfinityException();
        return a.divide(b);
    }

    /**
     * Compares the given numbers using the relational binary operator {@code ==}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is equal to {@code right}; otherwise {@code false}.
     */
    public static boolean equal(BigInteger left, BigInteger right) {
        // The comparison is by value through compareTo, not by object identity.
        return IntegerOperator.compare(left, right) == 0;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code >=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is greater than or equal to {@code right}; otherwise {@code false}.
     */
    public static boolean greaterEqual(BigInteger left, BigInteger right) {
        return IntegerOperator.compare(left, right) >= 0;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code >}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is greater than {@code right}; otherwise {@code false}.
     */
    public static boolean greaterThan(BigInteger left, BigInteger right) {
        return IntegerOperator.compare(left, right) > 0;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code <=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is less than or equal to {@code right}; otherwise {@code false}.
     */
    public static boolean lessEqual(BigInteger left, BigInteger right) {
        return IntegerOperator.compare(left, right) <= 0;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code <}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is less than {@code right}; otherwise {@code false}.
     */
    public static boolean lessThan(BigInteger left, BigInteger right) {
        return IntegerOperator.compare(left, right) < 0;
    }

    /**
     * Returns the product of two numbers.
     */
    public static BigInteger multiply(BigInteger left, BigInteger right) {
        return left.multiply(right);
    }

    /**
     * Negates a value.
     * 
     * @param value the value to negate.
     * @return the negated value.
     */
    public static BigInteger negate(BigInteger value) {
        return value.negate();
    }

    /**
     * Compares the given numbers using the relational binary operator {@code !=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return true if {@code left} is not equal to {@code right}; otherwise {@code false}.
     */
    public static boolean notEqual(BigInteger left, BigInteger right) {
        return IntegerOperator.compare(left, right) != 0;
    }

    /**
     * Returns the remainder of two integer numbers.
     * 
     * @param a dividend value.
     * @param b divisor value.
     * @return the remainder.
     */
    public static BigInteger remainder(BigInteger a, BigInteger b) {
        // There is no zero guard, so a zero divisor throws ArithmeticException; the result takes
        // the sign of the dividend.
        return a.remainder(b);
    }

    /**
     * Returns the difference of two integers.
     */
    public static BigInteger subtract(BigInteger left, BigInteger right) {
        return left.subtract(right);
    }

    /**
     * Zero.
     */
    private static final BigInteger zero = IntegerConstant.zero;

}
