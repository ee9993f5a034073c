package com.sap.cloud.server.odata.core;

/**
 * A class for binary operations on integers.
 */
public abstract class IntOperator {

    /**
     * Returns the sum of two integers.
     */
    public static int add(int left, int right) {
        // The sum is formed in long, where it cannot wrap, and then range checked; MAX_VALUE + 1
        // throws instead of wrapping to MIN_VALUE.
        return IntOperator.check((long) left + (long) right);
    }

    static int check(long ii) {
        // Any long outside the int range raises OverflowException; all other values narrow without
        // loss.
        if (ii < (long) Integer.MIN_VALUE || ii > (long) Integer.MAX_VALUE) throw new OverflowException();
        return (int) ii;
    }

    /**
     * Compares the given numbers.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code -1}, {@code 0}, or {@code +1} respectively depending upon whether {@code left < right},
     * {@code left == right}, or {@code left > right}.
     */
    public static int compare(int left, int right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    /**
     * Returns the quotient of two integers.
     * 
     * @param a dividend value.
     * @param b divisor value.
     * @return the quotient.
     */
    public static int divide(int a, int b) {
        // A zero divisor throws before the long division can raise ArithmeticException.
        if (b == 0) throw new InfinityException();
        // Long division makes MIN_VALUE / -1 equal 2147483648, which the check rejects as
        // overflow.
        return IntOperator.check((long) a / (long) b);
    }

    /**
     * Compares the given numbers using the relational binary operator {@code ==}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is equal to {@code right}; otherwise {@code false}.
     */
    public static boolean equal(int left, int right) {
        return left == right;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code >=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is greater than or equal to {@code right}; otherwise {@code false}.
     */
    public static boolean greaterEqual(int left, int right) {
        return left >= right;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code >}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is greater than {@code right}; otherwise {@code false}.
     */
    public static boolean greaterThan(int left, int right) {
        return left > right;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code <=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is less than or equal to {@code right}; otherwise {@code false}.
     */
    public static boolean lessEqual(int left, int right) {
        return left <= right;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code <}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is less than {@code right}; otherwise {@code false}.
     */
    public static boolean lessThan(int left, int right) {
        return left < right;
    }

    /**
     * Returns the product of two integers.
     */
    public static int multiply(int left, int right) {
        // Two ints multiplied as longs always fit in a long, so the check sees the exact product.
        return IntOperator.check((long) left * (long) right);
    }

    /**
     * Negates a value.
     * 
     * @param value the value to negate.
     * @return the negated value.
     */
    public static int negate(int value) {
        // Negating MIN_VALUE would wrap back to itself.
        if (value == Integer.MIN_VALUE) throw new OverflowException();
        return -value;
    }

    /**
     * Compares the given numbers using the relational binary operator {@code !=}.
     * 
     * @param left Left-side expression.
     * @param right Right-side expression.
     * @return {@code true} if {@code left} is not equal to {@code right}; otherwise {@code false}.
     */
    public static boolean notEqual(int left, int right) {
        return left != right;
    }

    /**
     * Returns the remainder of two numeric expressions.
     * 
     * @param a dividend value.
     * @param b divisor value.
     * @return the remainder.
     */
    public static int remainder(int a, int b) {
        // There is no zero guard here, so b == 0 throws the Java ArithmeticException rather than
        // InfinityException; the sign of the result follows the dividend.
        return IntOperator.check((long) a % (long) b);
    }

    /**
     * Returns the difference of two numeric expressions.
     */
    public static int subtract(int left, int right) {
        // The same widen-and-check pattern as add.
        return IntOperator.check((long) left - (long) right);
    }

}
