/*
 * The JSON body of one item; its constraints are checked when an item is posted to the items
 * resource.
 */
package backend.example.api;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/** An item of the example API service (schema: webapps/apiservice/api/item-schema.json). */
public class Item {

  private String id;
  @NotNull
  private String name;
  @NotNull
  @Min(0)
  private Integer price;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getPrice() {
    return price;
  }

  public void setPrice(Integer price) {
    this.price = price;
  }
}
