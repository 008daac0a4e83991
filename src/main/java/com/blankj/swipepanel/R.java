package com.blankj.swipepanel;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * bottom drawable
     */
    public static final int bottomDrawable=0x7f040081;
    /**
     * bottom edge size
     */
    public static final int bottomEdgeSize=0x7f040082;
    /**
     * bottom swipe color
     */
    public static final int bottomSwipeColor=0x7f040086;
    /**
     * enable bottom center
     */
    public static final int isBottomCenter=0x7f040310;
    /**
     * enable bottom swipe
     */
    public static final int isBottomEnabled=0x7f040311;
    /**
     * enable left center
     */
    public static final int isLeftCenter=0x7f040318;
    /**
     * enable left swipe
     */
    public static final int isLeftEnabled=0x7f040319;
    /**
     * enable right center
     */
    public static final int isRightCenter=0x7f04031c;
    /**
     * enable right swipe
     */
    public static final int isRightEnabled=0x7f04031d;
    /**
     * enable top center
     */
    public static final int isTopCenter=0x7f040324;
    /**
     * enable top swipe
     */
    public static final int isTopEnabled=0x7f040325;
    /**
     * left drawable
     */
    public static final int leftDrawable=0x7f0403aa;
    /**
     * left edge size
     */
    public static final int leftEdgeSize=0x7f0403ab;
    /**
     * left swipe color
     */
    public static final int leftSwipeColor=0x7f0403ac;
    /**
     * right drawable
     */
    public static final int rightDrawable=0x7f04051c;
    /**
     * right edge size
     */
    public static final int rightEdgeSize=0x7f04051d;
    /**
     * right swipe color
     */
    public static final int rightSwipeColor=0x7f04051e;
    /**
     * top drawable
     */
    public static final int topDrawable=0x7f04066f;
    /**
     * top edge size
     */
    public static final int topEdgeSize=0x7f040670;
    /**
     * top swipe color
     */
    public static final int topSwipeColor=0x7f040671;

    private attr() {
    }
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a SwipePanel.
     */
    public static final int[] SwipePanel={
      0x7f040081, 0x7f040082, 0x7f040086, 0x7f040310,
      0x7f040311, 0x7f040318, 0x7f040319, 0x7f04031c,
      0x7f04031d, 0x7f040324, 0x7f040325, 0x7f0403aa,
      0x7f0403ab, 0x7f0403ac, 0x7f04051c, 0x7f04051d,
      0x7f04051e, 0x7f04066f, 0x7f040670, 0x7f040671
    };
    public static final int SwipePanel_bottomDrawable=0;
    public static final int SwipePanel_bottomEdgeSize=1;
    public static final int SwipePanel_bottomSwipeColor=2;
    public static final int SwipePanel_isBottomCenter=3;
    public static final int SwipePanel_isBottomEnabled=4;
    public static final int SwipePanel_isLeftCenter=5;
    public static final int SwipePanel_isLeftEnabled=6;
    public static final int SwipePanel_isRightCenter=7;
    public static final int SwipePanel_isRightEnabled=8;
    public static final int SwipePanel_isTopCenter=9;
    public static final int SwipePanel_isTopEnabled=10;
    public static final int SwipePanel_leftDrawable=11;
    public static final int SwipePanel_leftEdgeSize=12;
    public static final int SwipePanel_leftSwipeColor=13;
    public static final int SwipePanel_rightDrawable=14;
    public static final int SwipePanel_rightEdgeSize=15;
    public static final int SwipePanel_rightSwipeColor=16;
    public static final int SwipePanel_topDrawable=17;
    public static final int SwipePanel_topEdgeSize=18;
    public static final int SwipePanel_topSwipeColor=19;

    private styleable() {
    }
  }
}
