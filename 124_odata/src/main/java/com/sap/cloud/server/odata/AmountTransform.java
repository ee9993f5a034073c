/*
 * Holds the name, amount and comparison value that the top and bottom transforms are built from.
 * AmountCalculator.createCalculator picks a calculator by this name and evaluates getValue on each
 * entity.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public abstract class AmountTransform extends TransformValue {


  /**
   * Subclasses supply all three values here, and getValue later returns the third one.
   */
  AmountTransform(String name, DataValue amount, DataValue value) {
    this.set_name(name);
    this.set_amount(amount);
    this.set_compareValue(value);
  }

  public DataValue getAmount() {
    return get_amount();
  }

  public String getName() {
    return get_name();
  }

  public DataValue getValue() {
    return get_compareValue();
  }

  DataValue get_amount() {
    return CheckProperty.isDefined(this, "_amount", _amount_);
  }

  DataValue get_compareValue() {
    return CheckProperty.isDefined(this, "_compareValue", _compareValue_);
  }

  String get_name() {
    return _name_;
  }

  void set_amount(DataValue value) {
    _amount_ = value;
  }

  void set_compareValue(DataValue value) {
    _compareValue_ = value;
  }

  void set_name(String value) {
    _name_ = value;
  }

  private String _name_ = "";
  private DataValue _amount_;
  private DataValue _compareValue_;


}
