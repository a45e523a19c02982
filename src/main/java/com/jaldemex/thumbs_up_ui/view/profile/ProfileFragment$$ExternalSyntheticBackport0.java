/*
 * Declares an empty final class with no fields or methods.
 */
package com.jaldemex.thumbs_up_ui.view.profile;

public final class ProfileFragment$$ExternalSyntheticBackport0 {
}
