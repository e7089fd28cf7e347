/*
 * Stand-in for the home screen's banner slider view, a third-party image slider which no registry
 * serves here. It is a FrameLayout filled by a ViewPager2: setImageListWithAdapter puts the banner
 * adapter on the pager and keeps the banner count, which getCount returns.
 */
package com.slider.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class BannerSliderView extends FrameLayout {

    private final ViewPager2 mPager;
    private int mCount;

    public BannerSliderView(@NonNull Context context) {
        this(context, null);
    }

    public BannerSliderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager2(context);
        addView(mPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setImageListWithAdapter(RecyclerView.Adapter<?> adapter, int count) {
        mCount = count;
        mPager.setAdapter(adapter);
    }

    public int getCount() {
        return mCount;
    }
}
