package unnamed;

/**
 * One word of the vocabulary: its English name, its Portuguese name, its picture and its sound.
 * The quiz builds items from a single word; that word is then the name.
 */
public class MenuItem
{
    private String englishName;
    private String name;
    private int imageId;
    private int soundId;

    public MenuItem(String englishName, String name, int imageResId, int soundResId)
    {
        this.englishName = englishName;
        this.name = name;
        this.imageId = imageResId;
        this.soundId = soundResId;
    }

    public MenuItem(String word, int imageId, int soundId)
    {
        this(null, word, imageId, soundId);
    }

    public String getEnglishName()
    {
        return englishName;
    }

    public String getName()
    {
        return name;
    }

    public String getWord()
    {
        return name;
    }

    public int getIconResId()
    {
        return imageId;
    }

    public int getImageResId()
    {
        return imageId;
    }

    public int getImageId()
    {
        return imageId;
    }

    public int getSoundResId()
    {
        return soundId;
    }

    public int getSoundId()
    {
        return soundId;
    }
}
