// Plain stand-in for the one-key puzzle module's view model (not part of this project).
package com.sy.module_onekey_puzzle_hmy

import androidx.lifecycle.ViewModel

class OnekeyPuzzleViewmodel : ViewModel()
