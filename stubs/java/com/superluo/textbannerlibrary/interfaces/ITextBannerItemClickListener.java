/*
 * Stand-in for TextBannerView's click listener (com.superluo.textbannerlibrary), which is not
 * served here.
 */
package com.superluo.textbannerlibrary.interfaces;

public interface ITextBannerItemClickListener {

    void onItemClick(String data, int position);
}
