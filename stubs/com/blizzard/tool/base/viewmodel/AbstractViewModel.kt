// Stand-in for the app framework's view model base class, which can't be had here: no members.
package com.blizzard.tool.base.viewmodel

abstract class AbstractViewModel
