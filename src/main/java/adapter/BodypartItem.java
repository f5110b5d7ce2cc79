package adapter;

/**
 * One word of a category: its Telugu form, its Tamil meaning, its transliteration,
 * the sound that says it and, for some words, a picture.
 */
public class BodypartItem {

    /** Image resource id of an item that has no picture */
    private static final int NO_IMAGE_PROVIDED = -1;

    private final int mImageResourceId;
    private final String mTeluguWord;
    private final String mTamilWord;
    private final int mAudioResourceId;
    private final String mTransliteration;

    /**
     * Items made with this constructor get NO_IMAGE_PROVIDED, so hasImage() is false for them and
     * their row hides the picture.
     */
    public BodypartItem(String teluguWord, String tamilWord, int audioResourceId, String transliteration) {
        this(NO_IMAGE_PROVIDED, teluguWord, tamilWord, audioResourceId, transliteration);
    }

    public BodypartItem(int imageResourceId, String teluguWord, String tamilWord, int audioResourceId,
                        String transliteration) {
        mImageResourceId = imageResourceId;
        mTeluguWord = teluguWord;
        mTamilWord = tamilWord;
        mAudioResourceId = audioResourceId;
        mTransliteration = transliteration;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }

    /**
     * Only -1 counts as no picture, so an item built with -1 through the longer constructor
     * reports no picture too.
     */
    public boolean hasImage() {
        return mImageResourceId != NO_IMAGE_PROVIDED;
    }

    public String getTeluguWord() {
        return mTeluguWord;
    }

    public String getTamilWord() {
        return mTamilWord;
    }

    public int getAudioResourceId() {
        return mAudioResourceId;
    }

    public String getTransliteration() {
        return mTransliteration;
    }
}
