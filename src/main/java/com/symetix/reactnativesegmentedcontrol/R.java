package com.symetix.reactnativesegmentedcontrol;

public final class R {
  private R() {}
}
