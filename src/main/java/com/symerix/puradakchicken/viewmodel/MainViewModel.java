/*
 * Holds no state; App creates a new instance for each lookup.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
