package com.sap.cloud.server.odata;

/**
 * The {@link SortOrder} enumeration defines how items should be sorted. An item can either
 * be sorted in ascending or descending order.
 */
public enum SortOrder
{
  /**
   * Items should be sorted in an ascending fashion, e. g. text between "A" and "Z",
   * and numbers from the smallest value to the largest.
   */
  ASCENDING( 1),
  /**
   * Items should be sorted in a descending fashion, e. g. text between "Z" and "A",
   * and numbers from the largest value to the smallest.
   */
  DESCENDING( 2);

  /**
   * The numeric code 1 or 2, which of() maps back to the constant.
   */
  private int value;

  SortOrder(int value)
  { this.value = value;
  }

  public int value()
  { return value;
  }


  /**
   * Returns a {@link SortOrder} value given an integer argument.
   * The argument must either be 1 - for ascending order - or 2 - for
   * descending order.
   */
  public static SortOrder of(int value)
  {
    switch(value)
    {
      case 1: return ASCENDING;
      case 2: return DESCENDING;
      // Codes other than 1 and 2, including 0, throw rather than falling back to a default order.
      default: throw new IllegalArgumentException("SortOrder.of("+value+")");
    }
  }
}
