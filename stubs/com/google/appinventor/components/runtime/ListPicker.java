/*
 * Stand-in for App Inventor's ListPicker: a button that, when tapped, raises BeforePicking and
 * then shows its elements to choose from. A choice becomes the selection and raises
 * AfterPicking; a list dismissed without a choice raises nothing.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends ButtonBase {

  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] choices = elements;
    new AlertDialog.Builder(container.$form()).setItems(choices, (dialog, which) -> {
      selection = choices[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
