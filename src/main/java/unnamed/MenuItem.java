package unnamed;

/**
 * One word of the vocabulary: its English name, its Portuguese name, its picture and its sound.
 * The quiz builds items from a single word; that word is then the name.
 */
public class MenuItem
{
    private String englishName;
    private String name;
    private int imageResId;
    private int soundResId;

    public MenuItem(String englishName, String name, int imageResId, int soundResId)
    {
        this.englishName = englishName;
        this.name = name;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    public MenuItem(String word, int imageResId, int soundResId)
    {
        this(null, word, imageResId, soundResId);
    }

    public String getEnglishName()
    {
        return englishName;
    }

    public String getName()
    {
        return name;
    }

    public int getImageResId()
    {
        return imageResId;
    }

    public int getSoundResId()
    {
        return soundResId;
    }
}
