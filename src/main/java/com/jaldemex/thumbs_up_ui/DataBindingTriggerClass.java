/*
 * An empty class that declares no members and has no behaviour.
 */
package com.jaldemex.thumbs_up_ui;

public class DataBindingTriggerClass {
}
