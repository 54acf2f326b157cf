/*
 * Describes a render window and turns itself into the engine's request text by handing this object
 * to TupParser.parseToString. The text carries the window type by its constant name, not its
 * index, as the expected REMOTE string in TupCallEngineTest shows.
 */
package object;

import common.VideoWndType;

import mimenia.TupParser;

/**
 * A render window for TupCall.setMobileVideoRender: the window's type and its render handle.
 */
public class VideoRenderInfo {
    private VideoWndType wndType;
    private int renderHanle;

    public VideoWndType getWndType() {
        return wndType;
    }

    public void setWndType(VideoWndType wndType) {
        this.wndType = wndType;
    }

    public int getRenderHanle() {
        return renderHanle;
    }

    public void setRenderHanle(int renderHanle) {
        this.renderHanle = renderHanle;
    }

    /**
     * The request that the native engine takes: for a REMOTE window with handle 5,
     * "<tupCall><VideoRenderInfo><wndType>REMOTE</wndType><renderHanle>5</renderHanle></VideoRenderInfo></tupCall>".
     */
    @Override
    public String toString() {
        return TupParser.parseToString(this);
    }
}
