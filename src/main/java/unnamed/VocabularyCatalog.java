/*
 * Builds fixed bilingual vocabulary lists. Each public getter allocates a new ArrayList, appends
 * MenuItem entries in a hard-coded order and returns it, with no input, branching or loops. Every
 * entry pairs two text labels with a drawable ID for its picture and a raw ID for its sound. Both
 * IDs are int constants of the generated Android R class, so each name must match an existing
 * resource or the build fails. The class declares no fields, so getters share no state and may be
 * called in any order, and each call returns a list the caller may change without affecting later
 * calls. Several picture and sound IDs are named by entries in more than one getter, so renaming
 * or replacing one resource changes every list that uses it.
 */
package unnamed;

import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;

/**
 * Catálogo central de dados de vocabulário do aplicativo.
 *
 * <p>Esta classe não possui estado próprio. Funciona como um repositório
 * de dados: cada método {@code getXxx()} retorna uma nova lista com todos
 * os itens de uma categoria de vocabulário, com nomes bilíngues, IDs de
 * drawable para a imagem de cada item e IDs de raw resource para o áudio
 * de cada palavra.
 *
 * <p>Podemos dividir o catálogo em grupos de palavras relacionadas, no
 * mesmo espírito em que os métodos foram escritos:
 *
 * <ul>
 *   <li><b>House/Room/Kitchen/Bathroom/Tools</b>: objetos da casa e do dia-a-dia.</li>
 *   <li><b>Prepositions/Body/Clothes/Verbs/Dates/Places/Flowers/Alphabet/
 *       Numbers/Animals/MoreAnimals/Colours/Jobs</b>: vocabulário geral
 *       organizado por assunto.</li>
 *   <li><b>Christmas/Classroom/Foods/Fruits/Halloween/Objects/Adjectives/
 *       Shapes/Vegetables/Weather/Countries/Music/Sports/Transport</b>:
 *       categorias temáticas.</li>
 * </ul>
 */
public class VocabularyCatalog {

    // =====================================================================
    //  Categoria "Casa" (Casa/Quarto/Cozinha/Banheiro/Ferramentas)
    // =====================================================================

    /**
     * Itens da casa: cômodos, partes da casa e objetos do quarto, da
     * cozinha, do banheiro e ferramentas.
     */
    public ArrayList<MenuItem> getHouseItems() {
        // The list starts empty and grows as entries are appended, and callers see the entries in
        // exactly this add order. Index 0 is Attic, and the last index, 44, holds Wheelbarrow, for
        // 45 entries in all. The order follows sub-groups rather than the alphabet: rooms and
        // parts of the house first, then bedroom, kitchen, bathroom and tool items. Inserting a
        // line anywhere therefore shifts the index of every entry after it, which matters to any
        // caller that picks entries by position.
        ArrayList<MenuItem> itens = new ArrayList<>();
        // Each MenuItem here gets the English word first, the Portuguese word second, then the
        // picture ID and the sound ID. For Attic both IDs carry the same name, house_attic, which
        // is looked up separately in the drawable and raw resource sets. Most house entries follow
        // that shared-name pattern, so a new one usually needs two resource files with one base
        // name, one in each set.
        itens.add(new MenuItem("Attic", "Sótão", R.drawable.house_attic, R.raw.house_attic));
        itens.add(new MenuItem("Bathroom", "Casa de banho", R.drawable.house_bathroom, R.raw.house_bathroom));
        itens.add(new MenuItem("Bedroom", "Quarto", R.drawable.house_bedroom, R.raw.house_bedroom));
        itens.add(new MenuItem("Dining Room", "Sala de jantar", R.drawable.house_dining_room, R.raw.house_dining_room));
        itens.add(new MenuItem("Living Room", "Sala de estar", R.drawable.house_living_room, R.raw.house_living_room));
        itens.add(new MenuItem("Kitchen", "Fogão", R.drawable.house_kitten, R.raw.house_kitten));
        itens.add(new MenuItem("Office", "Escritório", R.drawable.house_office, R.raw.house_office));
        itens.add(new MenuItem("Hallway", "Pátio de entrada", R.drawable.house_hallway, R.raw.house_hallway));
        itens.add(new MenuItem("Stairs", "Escada", R.drawable.house_stairs, R.raw.house_stairs));
        // Fireplace shows its own house_fireplace picture but plays R.raw.christmas_lareira.
        // getChristmasItems pairs the same sound with its own Fireplace entry, so both lists
        // depend on that one raw file. Editing the file changes the sound in both categories, and
        // removing it breaks the build for both getters at once, because the constant would no
        // longer exist in R.
        itens.add(new MenuItem("Fireplace", "Lareira", R.drawable.house_fireplace, R.raw.christmas_lareira));
        itens.add(new MenuItem("Garage", "Garagem", R.drawable.house_garage, R.raw.house_garage));
        itens.add(new MenuItem("Garden", "Jardim", R.drawable.house_garden, R.raw.house_garden));
        itens.add(new MenuItem("Gate", "Portão", R.drawable.house_gate, R.raw.house_gate));
        itens.add(new MenuItem("Roof", "Telhado", R.drawable.house_roof, R.raw.house_roof));
        itens.add(new MenuItem("Window", "Janela", R.drawable.house_window, R.raw.house_window));
        itens.add(new MenuItem("Fence", "Cerca", R.drawable.house_fence, R.raw.house_fence));
        // From Bed onward both IDs switch to the room_ prefix, and the seven bedroom entries run
        // from index 16 to index 22. The prefix marks these entries in the resource folders, but
        // in this list they simply follow Fence, so it is their position that makes them a group
        // for callers.
        itens.add(new MenuItem("Bed", "Cama", R.drawable.room_bed, R.raw.room_bed));
        itens.add(new MenuItem("Blanket", "Cobertor", R.drawable.room_blanket, R.raw.room_blanket));
        // Bookcase plays R.raw.classroom_estante, the same sound getClassroomItems uses for its
        // own Bookcase entry. The picture here stays room_bookcase, so the two lists show
        // different images over one shared recording, and a change to that recording is heard in
        // both.
        itens.add(new MenuItem("Bookcase", "Estante", R.drawable.room_bookcase, R.raw.classroom_estante));
        // The picture and the sound are resolved independently, so their names need not match:
        // this entry shows room_curtains and plays room_curtain. When editing, change each ID by
        // the name of its own resource rather than deriving one from the other.
        itens.add(new MenuItem("Curtain", "Cortina", R.drawable.room_curtains, R.raw.room_curtain));
        itens.add(new MenuItem("Dresser", "Cômoda", R.drawable.room_dresser, R.raw.room_dresser));
        itens.add(new MenuItem("Lamp", "Lâmpada", R.drawable.room_lamp, R.raw.room_lamp));
        itens.add(new MenuItem("Wardrobe", "Guarda-roupa", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        // The kitchen run, Bowl to Refrigerator, uses the kit_ prefix for both IDs. Its nine
        // entries sit between Wardrobe and Toothpaste, at indices 23 through 31, and each pairs a
        // picture and a sound with the same base name.
        itens.add(new MenuItem("Bowl", "Tigela", R.drawable.kit_bowl, R.raw.kit_bowl));
        itens.add(new MenuItem("Cup", "Chávena", R.drawable.kit_cup, R.raw.kit_cup));
        itens.add(new MenuItem("Fork", "Garfo", R.drawable.kit_fork, R.raw.kit_fork));
        itens.add(new MenuItem("Spoon", "Colher", R.drawable.kit_spoon, R.raw.kit_spoon));
        itens.add(new MenuItem("Knife", "Faca", R.drawable.kit_knife, R.raw.kit_knife));
        itens.add(new MenuItem("Plate", "Prato", R.drawable.kit_plate, R.raw.kit_plate));
        itens.add(new MenuItem("Microwave", "Forno de microondas", R.drawable.kit_microwave, R.raw.kit_microwave));
        itens.add(new MenuItem("Washing Machine", "Máquina de lavar", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        itens.add(new MenuItem("Refrigerator", "Frigorífico", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));
        // The bathroom items go back to the room_ prefix instead of having one of their own, so
        // from its resource names alone Toothpaste cannot be told apart from a bedroom item. Only
        // its position, index 32, right after the kitchen run, places it in the bathroom group.
        itens.add(new MenuItem("Toothpaste", "pasta de dentes", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        itens.add(new MenuItem("Towel", "Toalha", R.drawable.room_towel, R.raw.room_towel));
        itens.add(new MenuItem("Bathtub", "Banheira", R.drawable.room_bathtub, R.raw.room_bathtub));
        itens.add(new MenuItem("Sink", "Lava-loiças", R.drawable.room_sink, R.raw.room_sink));
        itens.add(new MenuItem("Soap", "Sabão", R.drawable.room_soap, R.raw.room_soap));
        // Toilet carries the same Portuguese label as Bathroom at index 1, so within this list
        // that label does not pick out a single entry. The English labels and both resource IDs
        // still differ, and any code that needs a unique key for an entry has to use one of those
        // instead.
        itens.add(new MenuItem("Toilet", "Casa de banho", R.drawable.room_toilet, R.raw.room_toilet));
        // The closing seven entries are tools whose picture and sound share a tool_ base name.
        // Hammer sits at index 38 and Wheelbarrow at index 44. Appending a new tool after
        // Wheelbarrow is the only insertion that leaves every existing index unchanged.
        itens.add(new MenuItem("Hammer", "Martelo", R.drawable.tool_hammer, R.raw.tool_hammer));
        itens.add(new MenuItem("Ladder", "Escada de mão", R.drawable.tool_ladder, R.raw.tool_ladder));
        itens.add(new MenuItem("Pliers", "Alicate ", R.drawable.tool_pliers, R.raw.tool_pliers));
        itens.add(new MenuItem("Saw", "Serra", R.drawable.tool_saw, R.raw.tool_saw));
        itens.add(new MenuItem("Screw", "Parafuso", R.drawable.tool_screw, R.raw.tool_screw));
        itens.add(new MenuItem("Screwdriver", "Chave de fenda", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        itens.add(new MenuItem("Wheelbarrow", "Carrinho de mão", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));
        // No field keeps a reference to this list, so the caller owns it outright. The next call
        // rebuilds the whole list with new MenuItem objects, and anything the caller does to this
        // one, such as removing or sorting entries, never shows up in later results.
        return itens;
    }

    // =====================================================================
    //  Categoria "Preposições"
    // =====================================================================

    /** Preposições de lugar/movimento (near, far, between, through...). */
    public ArrayList<MenuItem> getPrepositions() {
        // Fifteen entries, Far at index 0 through Along at index 14, are appended first as pairs
        // of opposites (Far/Near, Up/Down, Front/Behind) and then as single prepositions. Nothing
        // sorts them, so this is the order callers receive.
        ArrayList<MenuItem> itens = new ArrayList<>();
        // Far plays R.raw.adj_far, the same recording used by the Far entry in getAdjectives, even
        // though that entry shows the label Distante and this one shows longe. The picture here
        // stays prep_far, so only the sound is shared between the two lists.
        itens.add(new MenuItem("Far", "longe", R.drawable.prep_far, R.raw.adj_far));
        itens.add(new MenuItem("Near", "perto de", R.drawable.prep_near, R.raw.prep_near));
        itens.add(new MenuItem("Up", "para cima", R.drawable.prep_up, R.raw.prep_up));
        itens.add(new MenuItem("Down", "para baixo", R.drawable.prep_down, R.raw.prep_down));
        itens.add(new MenuItem("Front", "frontal", R.drawable.prep_front, R.raw.prep_front));
        itens.add(new MenuItem("Behind", "atrás", R.drawable.prep_behind, R.raw.prep_behind));
        itens.add(new MenuItem("Between", "entre", R.drawable.prep_between, R.raw.prep_between));
        itens.add(new MenuItem("Beside", "ao lado de", R.drawable.prep_beside, R.raw.prep_beside));
        itens.add(new MenuItem("Around", "à volta de", R.drawable.prep_around, R.raw.prep_around));
        itens.add(new MenuItem("Opposite", "em frente", R.drawable.prep_opposite, R.raw.prep_opposite));
        itens.add(new MenuItem("Through", "através de", R.drawable.prep_through, R.raw.prep_through));
        itens.add(new MenuItem("Into", "no", R.drawable.prep_into, R.raw.prep_into));
        // Multi-word English labels keep their space, while resource names use underscores or are
        // shortened. Here the picture is prep_out_of but the sound is prep_out. These are separate
        // R constants, so each must match its own file name exactly.
        itens.add(new MenuItem("Out of", "fora", R.drawable.prep_out_of, R.raw.prep_out));
        itens.add(new MenuItem("Past", "para além de", R.drawable.prep_past, R.raw.prep_past));
        itens.add(new MenuItem("Along", "junto", R.drawable.prep_along, R.raw.prep_along));
        // The caller gets this list alone; no other getter reads or extends it, and a later call
        // produces a new list with the same fifteen entries in the same order.
        return itens;
    }

    // =====================================================================
    //  Categoria "Corpo humano"
    // =====================================================================

    public ArrayList<MenuItem> getBodyParts() {
        // Twenty-five entries. The first 17 use numbered resources: the entry at index i uses
        // body(i+1) for both picture and sound, so Head at index 0 uses body1 and Toe at index 16
        // uses body17. The numbers are written out rather than computed from position, so
        // inserting a line among them keeps every existing word tied to its own files, and the
        // one-above-index relation then holds only up to the inserted line.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Head", "cabeça", R.drawable.body1, R.raw.body1));
        itens.add(new MenuItem("Hair", "cabelo", R.drawable.body2, R.raw.body2));
        itens.add(new MenuItem("Eyes", "olhos", R.drawable.body3, R.raw.body3));
        itens.add(new MenuItem("Ear", "orelhas", R.drawable.body4, R.raw.body4));
        itens.add(new MenuItem("Nose", "nariz", R.drawable.body5, R.raw.body5));
        itens.add(new MenuItem("Mouth", "boca", R.drawable.body6, R.raw.body6));
        itens.add(new MenuItem("Tooth", "dente", R.drawable.body7, R.raw.body7));
        itens.add(new MenuItem("Neck", "pescoço", R.drawable.body8, R.raw.body8));
        itens.add(new MenuItem("Arm", "braços", R.drawable.body9, R.raw.body9));
        itens.add(new MenuItem("Shoulder", "ombros", R.drawable.body10, R.raw.body10));
        itens.add(new MenuItem("Elbow", "cotovelo", R.drawable.body11, R.raw.body11));
        itens.add(new MenuItem("Hand", "mãos", R.drawable.body12, R.raw.body12));
        itens.add(new MenuItem("Finger", "dedos", R.drawable.body13, R.raw.body13));
        itens.add(new MenuItem("Leg", "perna", R.drawable.body14, R.raw.body14));
        itens.add(new MenuItem("Knee", "joelho", R.drawable.body15, R.raw.body15));
        itens.add(new MenuItem("Foot", "pé", R.drawable.body16, R.raw.body16));
        itens.add(new MenuItem("Toe", "dedos do pé", R.drawable.body17, R.raw.body17));
        // From Ankle on, the picture takes an English base name while the sound takes the
        // Portuguese word, here body_ankle with body_tornozelo. In this part of the list the two
        // names therefore never match, and a new entry needs each of the two names chosen
        // separately.
        itens.add(new MenuItem("Ankle", "tornozelo", R.drawable.body_ankle, R.raw.body_tornozelo));
        itens.add(new MenuItem("Chin", "queixo", R.drawable.body_chin, R.raw.body_queixo));
        itens.add(new MenuItem("Eyebrow", "sobrancelha", R.drawable.body_eyebrow, R.raw.body_sobrancelha));
        itens.add(new MenuItem("Face", "rosto", R.drawable.body_face, R.raw.body_rosto));
        itens.add(new MenuItem("Forehead", "testa", R.drawable.body_forehead, R.raw.body_testa));
        itens.add(new MenuItem("Lip", "lábios", R.drawable.body_lip, R.raw.body_labio));
        itens.add(new MenuItem("Nails", "unhas", R.drawable.body_nails, R.raw.body_unhas));
        itens.add(new MenuItem("Waist", "cintura", R.drawable.body_waist, R.raw.body_cintura));
        // Returns the 25 body entries in add order, with the numbered block at indices 0 to 16 and
        // the named block at indices 17 to 24.
        return itens;
    }

    // =====================================================================
    //  Categoria "Roupas"
    // =====================================================================

    public ArrayList<MenuItem> getClothes() {
        // Twenty-three entries. The first 18 follow the numbered pattern, with the entry at index
        // i using clothes(i+1) for both IDs, so Shirt at index 0 uses clothes1 and Tie at index 17
        // uses clothes18. Glasses, at index 15, plays clothes16, which getObjects also borrows for
        // the sound of its own Glasses entry.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Shirt", "camiseta", R.drawable.clothes1, R.raw.clothes1));
        itens.add(new MenuItem("Sweater", "suéter", R.drawable.clothes2, R.raw.clothes2));
        itens.add(new MenuItem("Jacket", "jaqueta", R.drawable.clothes3, R.raw.clothes3));
        itens.add(new MenuItem("Pants", "calças", R.drawable.clothes4, R.raw.clothes4));
        itens.add(new MenuItem("Jeans", "jeans", R.drawable.clothes5, R.raw.clothes5));
        itens.add(new MenuItem("Pyjamas", "pijama", R.drawable.clothes6, R.raw.clothes6));
        itens.add(new MenuItem("Dress", "vestido", R.drawable.clothes7, R.raw.clothes7));
        itens.add(new MenuItem("Skirt", "saia", R.drawable.clothes8, R.raw.clothes8));
        itens.add(new MenuItem("Suit", "terno", R.drawable.clothes9, R.raw.clothes9));
        itens.add(new MenuItem("Shoes", "sapatos", R.drawable.clothes10, R.raw.clothes10));
        itens.add(new MenuItem("Tennis Shoe", "tênis", R.drawable.clothes11, R.raw.clothes11));
        itens.add(new MenuItem("Sock", "meias", R.drawable.clothes12, R.raw.clothes12));
        itens.add(new MenuItem("Scarf", "cachecol", R.drawable.clothes13, R.raw.clothes13));
        itens.add(new MenuItem("Belt", "cinto", R.drawable.clothes14, R.raw.clothes14));
        itens.add(new MenuItem("Gloves", "luvas", R.drawable.clothes15, R.raw.clothes15));
        itens.add(new MenuItem("Glasses", "óculos", R.drawable.clothes16, R.raw.clothes16));
        itens.add(new MenuItem("Hat", "chapéu", R.drawable.clothes17, R.raw.clothes17));
        itens.add(new MenuItem("Tie", "gravata", R.drawable.clothes18, R.raw.clothes18));
        // After the numbered run, the entries use descriptive clothes_ names shared by picture and
        // sound, from Bathrobe at index 18 to Waistcoat at index 22.
        itens.add(new MenuItem("Bathrobe", "roupão de banho", R.drawable.clothes_bathrobe, R.raw.clothes_bathrobe));
        itens.add(new MenuItem("Coat", "casaco ", R.drawable.clothes_coat, R.raw.clothes_coat));
        itens.add(new MenuItem("Swimsuit", "roupa de banho", R.drawable.clothes_swimsuit, R.raw.clothes_swimsuit));
        // Trousers repeats the Portuguese label calças already used by Pants at index 3. The two
        // entries differ only in their English labels and resources (clothes4 against
        // clothes_trousers), so the Portuguese text alone cannot tell them apart.
        itens.add(new MenuItem("Trousers", "calças", R.drawable.clothes_trousers, R.raw.clothes_trousers));
        itens.add(new MenuItem("Waistcoat", "colete", R.drawable.clothes_waistcoat, R.raw.clothes_waistcoat));
        return itens;
    }

    // =====================================================================
    //  Categoria "Verbos"
    // =====================================================================

    public ArrayList<MenuItem> getVerbs() {
        // Sixty-six entries. Picture IDs follow the English verb, while most sound IDs follow the
        // Portuguese infinitive, as with verb_open and verb_abrir for Open. Several sounds use the
        // English stem instead, such as verb_catch, verb_clap and verb_drive, so a sound name
        // cannot be derived from either label and must be copied from the real file.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Open", "abrir", R.drawable.verb_open, R.raw.verb_abrir));
        itens.add(new MenuItem("Walk", "andar", R.drawable.verb_walk, R.raw.verb_andar));
        itens.add(new MenuItem("Catch", "apanhar", R.drawable.verb_catch, R.raw.verb_catch));
        itens.add(new MenuItem("Learn", "aprender", R.drawable.verb_learn, R.raw.verb_aprender));
        itens.add(new MenuItem("Throw", "arremessar", R.drawable.verb_throw, R.raw.verb_arremessar));
        itens.add(new MenuItem("Clap", "bater palmas", R.drawable.verb_clap, R.raw.verb_clap));
        itens.add(new MenuItem("Drink", "beber", R.drawable.verb_drink, R.raw.verb_beber));
        itens.add(new MenuItem("Build", "construir", R.drawable.verb_build, R.raw.verb_construir));
        itens.add(new MenuItem("Cry", "chorar", R.drawable.verb_cry, R.raw.verb_chorar));
        itens.add(new MenuItem("Drive", "conduzir", R.drawable.verb_drive, R.raw.verb_drive));
        itens.add(new MenuItem("Eat", "comer", R.drawable.verb_eat, R.raw.verb_comer));
        itens.add(new MenuItem("Cook", "cozinhar", R.drawable.verb_cook, R.raw.verb_cozinhar));
        itens.add(new MenuItem("Cut", "cortar", R.drawable.verb_cut, R.raw.verb_cortar));
        itens.add(new MenuItem("Run", "correr", R.drawable.verb_run, R.raw.verb_correr));
        itens.add(new MenuItem("Sing", "cantar", R.drawable.verb_sing, R.raw.verb_cantar));
        itens.add(new MenuItem("Smell", "cheirar", R.drawable.verb_smell, R.raw.verb_cheirar));
        itens.add(new MenuItem("Sleep", "dormir", R.drawable.verb_sleep, R.raw.verb_dormir));
        itens.add(new MenuItem("Dance", "dançar", R.drawable.verb_dance, R.raw.verb_dancar));
        itens.add(new MenuItem("Give", "dar", R.drawable.verb_give, R.raw.verb_dar));
        itens.add(new MenuItem("Draw", "desenho", R.drawable.verb_draw, R.raw.verb_draw));
        itens.add(new MenuItem("Type", "digitar", R.drawable.verb_type, R.raw.verb_digitar));
        itens.add(new MenuItem("Teach", "ensinar", R.drawable.verb_teach, R.raw.verb_ensinar));
        itens.add(new MenuItem("Study", "estudar", R.drawable.verb_study, R.raw.verb_estudar));
        itens.add(new MenuItem("Climb", "escalar", R.drawable.verb_climb, R.raw.verb_escalar));
        // The picture name need not be the bare verb: Push shows verb_pushing and plays
        // verb_empurrar, and both are looked up exactly as written.
        itens.add(new MenuItem("Push", "empurrar", R.drawable.verb_pushing, R.raw.verb_empurrar));
        itens.add(new MenuItem("Write", "escrever", R.drawable.verb_write, R.raw.verb_escrever));
        itens.add(new MenuItem("Listen", "escutar", R.drawable.verb_listen, R.raw.verb_escutar));
        itens.add(new MenuItem("Close", "fechar", R.drawable.verb_close, R.raw.verb_fechar));
        itens.add(new MenuItem("Stand", "ficar em pé", R.drawable.verb_stand, R.raw.verb_stand));
        itens.add(new MenuItem("Keep", "guardar", R.drawable.verb_keep, R.raw.verb_guardar));
        itens.add(new MenuItem("Clean", "limpar", R.drawable.verb_clean, R.raw.verb_limpar));
        itens.add(new MenuItem("Wash", "lavar", R.drawable.verb_wash, R.raw.verb_lavar));
        itens.add(new MenuItem("Read", "ler", R.drawable.verb_read, R.raw.verb_read));
        itens.add(new MenuItem("Bite", "morder", R.drawable.verb_bite, R.raw.verb_morder));
        itens.add(new MenuItem("Swim", "nadar", R.drawable.verb_swim, R.raw.verb_nadar));
        itens.add(new MenuItem("Hear", "ouvir", R.drawable.verb_hear, R.raw.verb_ouvir));
        itens.add(new MenuItem("Look", "olhar", R.drawable.verb_look, R.raw.verb_olhar));
        itens.add(new MenuItem("Jump", "pular", R.drawable.verb_jump, R.raw.verb_pular));
        itens.add(new MenuItem("Kick", "pontapé", R.drawable.verb_kick, R.raw.verb_kick));
        itens.add(new MenuItem("Pull", "puxar", R.drawable.verb_pull, R.raw.verb_puxar));
        itens.add(new MenuItem("Put", "pôr", R.drawable.verb_put, R.raw.verb_put));
        itens.add(new MenuItem("Think", "pensar", R.drawable.verb_think, R.raw.verb_pensar));
        itens.add(new MenuItem("Stop", "parar", R.drawable.verb_stop, R.raw.verb_parar));
        itens.add(new MenuItem("Laugh", "rir", R.drawable.verb_laugh, R.raw.verb_rir));
        itens.add(new MenuItem("Dream", "sonhar", R.drawable.verb_dream, R.raw.verb_sonhar));
        itens.add(new MenuItem("Smile", "sorrir", R.drawable.verb_smile, R.raw.verb_sorrir));
        itens.add(new MenuItem("Touch", "tocar", R.drawable.verb_touch, R.raw.verb_tocar));
        itens.add(new MenuItem("Try", "tentar", R.drawable.verb_try, R.raw.verb_tentar));
        itens.add(new MenuItem("Come", "vir", R.drawable.verb_come, R.raw.verb_vir));
        itens.add(new MenuItem("Watch", "ver", R.drawable.verb_watch, R.raw.verb_ver));
        // The last 16 entries, Ask to Work, use the verb2_ prefix with the English stem for both
        // picture and sound; Ask, for example, uses verb2_ask for both. Their indices run from 50
        // to 65, after the fifty verb_ entries.
        itens.add(new MenuItem("Ask", "perguntar", R.drawable.verb2_ask, R.raw.verb2_ask));
        itens.add(new MenuItem("Break", "quebrar", R.drawable.verb2_break, R.raw.verb2_break));
        itens.add(new MenuItem("Bring", "trazer", R.drawable.verb2_bring, R.raw.verb2_bring));
        itens.add(new MenuItem("Call", "chamar", R.drawable.verb2_call, R.raw.verb2_call));
        itens.add(new MenuItem("Decide", "decidir", R.drawable.verb2_decide, R.raw.verb2_decide));
        itens.add(new MenuItem("Fall", "cair", R.drawable.verb2_fall, R.raw.verb2_fall));
        itens.add(new MenuItem("Feel", "sentir", R.drawable.verb2_feel, R.raw.verb2_feel));
        itens.add(new MenuItem("Find", "encontrar", R.drawable.verb2_find, R.raw.verb2_find));
        itens.add(new MenuItem("Hope", "ter esperança", R.drawable.verb2_hope, R.raw.verb2_hope));
        itens.add(new MenuItem("Leave", "partir", R.drawable.verb2_leave, R.raw.verb2_leave));
        itens.add(new MenuItem("Play", "brincar", R.drawable.verb2_play, R.raw.verb2_play));
        itens.add(new MenuItem("Receive", "receber", R.drawable.verb2_receive, R.raw.verb2_receive));
        itens.add(new MenuItem("Sit", "sentar-se", R.drawable.verb2_sit, R.raw.verb2_sit));
        itens.add(new MenuItem("Support", "apoiar", R.drawable.verb2_support, R.raw.verb2_support));
        // Take repeats the label apanhar already given to Catch at index 2, while its picture and
        // sound are verb2_take rather than verb_catch. Two entries in this list therefore share
        // one Portuguese label but carry different media.
        itens.add(new MenuItem("Take", "apanhar", R.drawable.verb2_take, R.raw.verb2_take));
        itens.add(new MenuItem("Work", "trabalhar", R.drawable.verb2_work, R.raw.verb2_work));
        // The 66 verbs come back in add order, with the verb_ block first and the verb2_ block
        // last.
        return itens;
    }

    // =====================================================================
    //  Categoria "Datas / Tempo" (dias da semana, meses, estações, períodos)
    // =====================================================================

    public ArrayList<MenuItem> getDates() {
        // Twenty-six entries in fixed blocks: weekdays at indices 0 to 6, months at 7 to 18,
        // seasons at 19 to 22 and times of day at 23 to 25. A month's index is therefore its
        // calendar number plus six, so March, month 3, sits at index 9. Nothing computes this; it
        // follows only from the add order below, and an extra weekday entry would shift it.
        ArrayList<MenuItem> itens = new ArrayList<>();
        // Weekdays start on Monday, so Sunday sits at index 6. Each entry uses one date_ base
        // name, taken from the English word, for both picture and sound.
        itens.add(new MenuItem("Monday", "segunda-feira", R.drawable.date_monday, R.raw.date_monday));
        itens.add(new MenuItem("Tuesday", "terça-feira", R.drawable.date_tuesday, R.raw.date_tuesday));
        itens.add(new MenuItem("Wednesday", "quarta-feira", R.drawable.date_wednesday, R.raw.date_wednesday));
        itens.add(new MenuItem("Thursday", "quinta-feira", R.drawable.date_thursday, R.raw.date_thursday));
        itens.add(new MenuItem("Friday", "sexta-feira", R.drawable.date_friday, R.raw.date_friday));
        itens.add(new MenuItem("Saturday", "sábado", R.drawable.date_saturday, R.raw.date_saturday));
        itens.add(new MenuItem("Sunday", "domingo", R.drawable.date_sunday, R.raw.date_sunday));
        itens.add(new MenuItem("January", "janeiro", R.drawable.date_january, R.raw.date_january));
        itens.add(new MenuItem("February", "fevereiro", R.drawable.date_february, R.raw.date_february));
        itens.add(new MenuItem("March", "março", R.drawable.date_march, R.raw.date_march));
        itens.add(new MenuItem("April", "abril", R.drawable.date_april, R.raw.date_april));
        itens.add(new MenuItem("May", "maio", R.drawable.date_may, R.raw.date_may));
        itens.add(new MenuItem("June", "junho", R.drawable.date_june, R.raw.date_june));
        itens.add(new MenuItem("July", "julho", R.drawable.date_july, R.raw.date_july));
        itens.add(new MenuItem("August", "agosto", R.drawable.date_august, R.raw.date_august));
        itens.add(new MenuItem("September", "setembro", R.drawable.date_september, R.raw.date_september));
        itens.add(new MenuItem("October", "outubro", R.drawable.date_october, R.raw.date_october));
        itens.add(new MenuItem("November", "novembro", R.drawable.date_november, R.raw.date_november));
        itens.add(new MenuItem("December", "dezembro", R.drawable.date_december, R.raw.date_december));
        // Seasons follow December in the order Spring, Summer, Autumn, Winter, at indices 19 to
        // 22, each with matching date_ picture and sound names.
        itens.add(new MenuItem("Spring", "primavera", R.drawable.date_spring, R.raw.date_spring));
        itens.add(new MenuItem("Summer", "verão", R.drawable.date_summer, R.raw.date_summer));
        itens.add(new MenuItem("Autumn", "outono", R.drawable.date_autumn, R.raw.date_autumn));
        // R.drawable.date_winter is also the picture of the Snowman entry in getChristmasItems, so
        // replacing this image changes that entry as well. The Christmas entry plays its own
        // sound, so only the picture is shared.
        itens.add(new MenuItem("Winter", "inverno", R.drawable.date_winter, R.raw.date_winter));
        // The last three entries cover parts of the day, Morning, Afternoon and Night, at indices
        // 23 to 25.
        itens.add(new MenuItem("Morning", "manhã", R.drawable.date_morning, R.raw.date_morning));
        itens.add(new MenuItem("Afternoon", "tarde", R.drawable.date_afternoon, R.raw.date_afternoon));
        itens.add(new MenuItem("Night", "noite", R.drawable.date_night, R.raw.date_night));
        return itens;
    }

    // =====================================================================
    //  Categoria "Lugares"
    // =====================================================================

    public ArrayList<MenuItem> getPlaces() {
        // Forty-eight entries. The first 30, Bakery to Windmill, use place_ pictures, and the last
        // 18, Beach to Waterfall, use nature_ pictures. Sound names mix the Portuguese word
        // (place_padaria for Bakery) and the English one (place_farm for Farm), so each must be
        // taken from its file rather than derived from a label.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Bakery", "Padaria", R.drawable.place_bakery, R.raw.place_padaria));
        itens.add(new MenuItem("Bank", "Banco", R.drawable.place_bank, R.raw.place_banco));
        itens.add(new MenuItem("Bookstore", "Livraria", R.drawable.place_bookstore, R.raw.place_livraria));
        itens.add(new MenuItem("Supermarket", "Supermercado", R.drawable.place_supermarket, R.raw.place_supermercado));
        itens.add(new MenuItem("Barn", "Celeiro", R.drawable.place_barn, R.raw.place_celeiro));
        itens.add(new MenuItem("Farm", "exploração agrícola", R.drawable.place_farm, R.raw.place_farm));
        itens.add(new MenuItem("Castle", "Castelo", R.drawable.place_castle, R.raw.place_castelo));
        itens.add(new MenuItem("Church", "Igreja", R.drawable.place_church, R.raw.place_igreja));
        itens.add(new MenuItem("Cinema", "Cinema", R.drawable.place_cinema, R.raw.place_cinema));
        itens.add(new MenuItem("Theater", "Teatro", R.drawable.place_theater, R.raw.place_teatro));
        itens.add(new MenuItem("Hotel", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        itens.add(new MenuItem("Restaurant", "Restaurante", R.drawable.place_restaurant, R.raw.place_restaurante));
        itens.add(new MenuItem("Temple", "Templo", R.drawable.place_temple, R.raw.place_templo));
        itens.add(new MenuItem("Pyramid", "Pirâmide", R.drawable.place_pyramid, R.raw.place_piramide));
        itens.add(new MenuItem("Park", "Parque", R.drawable.place_park, R.raw.place_parque));
        itens.add(new MenuItem("Zoo", "Zoológico", R.drawable.place_zoo, R.raw.place_zoologico));
        itens.add(new MenuItem("Tower", "Torre", R.drawable.place_tower, R.raw.place_torre));
        itens.add(new MenuItem("Skyscraper", "Arranha-céu", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        itens.add(new MenuItem("School", "Escola", R.drawable.place_school, R.raw.place_escola));
        itens.add(new MenuItem("Museum", "Museu", R.drawable.place_museum, R.raw.place_museu));
        // Multi-word names join the English words with underscores in both IDs, as with
        // place_police_station for this entry, while the English label keeps its space.
        itens.add(new MenuItem("Police Station", "Esquadra da polícia", R.drawable.place_police_station, R.raw.place_police_station));
        itens.add(new MenuItem("Fire Station", "Corpo de Bombeiros", R.drawable.place_fire_station, R.raw.place_fire_station));
        itens.add(new MenuItem("Desert", "Deserto", R.drawable.place_desert, R.raw.place_deserto));
        itens.add(new MenuItem("Sunset", "Pôr do sol", R.drawable.place_sunset, R.raw.place_sunset));
        itens.add(new MenuItem("Field", "Campo", R.drawable.place_field, R.raw.place_campo));
        itens.add(new MenuItem("Hill", "Colina", R.drawable.place_hill, R.raw.place_colina));
        itens.add(new MenuItem("Sky", "Céu", R.drawable.place_sky, R.raw.place_ceu));
        itens.add(new MenuItem("Wave", "Aceno", R.drawable.place_wave, R.raw.place_aceno));
        itens.add(new MenuItem("Tree", "Árvore", R.drawable.place_tree, R.raw.place_arvore));
        itens.add(new MenuItem("Windmill", "Moinho de vento", R.drawable.place_windmill, R.raw.place_windmill));
        // The nature_ entries start here at index 30 and keep the same mixed sound naming:
        // nature_praia for Beach, but nature_glacier for Glacier.
        itens.add(new MenuItem("Beach", "Praia", R.drawable.nature_beach, R.raw.nature_praia));
        itens.add(new MenuItem("Cave", "Caverna", R.drawable.nature_cave, R.raw.nature_caverna));
        itens.add(new MenuItem("Cliff", "Penhasco", R.drawable.nature_cliff, R.raw.nature_penhasco));
        itens.add(new MenuItem("Forest", "Floresta", R.drawable.nature_forest, R.raw.nature_floresta));
        itens.add(new MenuItem("Glacier", "Glaciar", R.drawable.nature_glacier, R.raw.nature_glacier));
        itens.add(new MenuItem("Grass", "Relva", R.drawable.nature_grass, R.raw.nature_grass));
        itens.add(new MenuItem("Island", "Ilha", R.drawable.nature_island, R.raw.nature_ilha));
        itens.add(new MenuItem("Lighthouse", "Farol", R.drawable.nature_lighthouse, R.raw.nature_farol));
        itens.add(new MenuItem("Lake", "Lago", R.drawable.nature_lake, R.raw.nature_lago));
        itens.add(new MenuItem("Mountain", "Montanha", R.drawable.nature_mountain, R.raw.nature_montanha));
        itens.add(new MenuItem("Moon", "Lua", R.drawable.nature_moon, R.raw.nature_lua));
        itens.add(new MenuItem("Plain", "Planície", R.drawable.nature_plain, R.raw.nature_planicie));
        itens.add(new MenuItem("River", "Rio", R.drawable.nature_river, R.raw.nature_river));
        itens.add(new MenuItem("Rock", "Rocha", R.drawable.nature_rock, R.raw.nature_rocha));
        itens.add(new MenuItem("Road", "Estrada", R.drawable.nature_road, R.raw.nature_road));
        itens.add(new MenuItem("Sea", "Mar", R.drawable.nature_sea, R.raw.nature_sea));
        itens.add(new MenuItem("Volcano", "Vulcão", R.drawable.nature_volcano, R.raw.nature_vulcao));
        itens.add(new MenuItem("Waterfall", "Cascata", R.drawable.nature_waterfall, R.raw.nature_waterfall));
        // The caller receives the place_ and nature_ entries together in one list, in this order;
        // nothing separates the two blocks except their position.
        return itens;
    }

    // =====================================================================
    //  Categoria "Flores"
    // =====================================================================

    public ArrayList<MenuItem> getFlowers() {
        // Nineteen entries. In this list each picture and its sound share one flower_ base name,
        // as flower_begonia does for both IDs of Begonia, so adding a flower means adding two
        // files with the same base name. Cherry Blossom uses the shorter name flower_blossom for
        // both.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Begonia", "Begônia", R.drawable.flower_begonia, R.raw.flower_begonia));
        itens.add(new MenuItem("Ipe Amarelo", "Ipê-amarelo", R.drawable.flower_ipe_amarelo, R.raw.flower_ipe_amarelo));
        itens.add(new MenuItem("Marigold", "Maravilhas ", R.drawable.flower_marigold, R.raw.flower_marigold));
        itens.add(new MenuItem("Cherry Blossom", "Cerejeira", R.drawable.flower_blossom, R.raw.flower_blossom));
        itens.add(new MenuItem("Dandelion", "Dente-de-leão", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        itens.add(new MenuItem("Dahlia", "Dália", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        itens.add(new MenuItem("Sunflower", "Girassol ", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        itens.add(new MenuItem("Daffodil", "Narciso ", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        itens.add(new MenuItem("Water Lily", "Nenúfar", R.drawable.flower_water_lily, R.raw.flower_water_lily));
        itens.add(new MenuItem("Daisy", "Margarida ", R.drawable.flower_daisy, R.raw.flower_daisy));
        itens.add(new MenuItem("Lavender", "Alfazema ", R.drawable.flower_lavender, R.raw.flower_lavender));
        itens.add(new MenuItem("Lily", "Lírio ", R.drawable.flower_lily, R.raw.flower_lily));
        itens.add(new MenuItem("Lily of the Valley", "Lírio-do-vale", R.drawable.flower_lily_of_the_valley, R.raw.flower_lily_of_the_valley));
        itens.add(new MenuItem("Lotus", "Lótus", R.drawable.flower_lotus, R.raw.flower_lotus));
        itens.add(new MenuItem("Hibiscus", "Hibisco", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        itens.add(new MenuItem("Orchid", "Orquídea ", R.drawable.flower_orchid, R.raw.flower_orchid));
        itens.add(new MenuItem("Pentunia", "Petúnia", R.drawable.flower_petunia, R.raw.flower_petunia));
        itens.add(new MenuItem("Rose", "Rosa ", R.drawable.flower_rose, R.raw.flower_rose));
        itens.add(new MenuItem("Tulip", "Tulipa ", R.drawable.flower_tulip, R.raw.flower_tulip));
        return itens;
    }

    // =====================================================================
    //  Categoria "Alfabeto"
    // =====================================================================

    public ArrayList<MenuItem> getAlphabet() {
        // Twenty-three letters. Unlike the word lists, the first label holds the Portuguese name
        // of the letter and the second holds the capital letter itself. Sounds are numbered by
        // position, with the entry at index i using abc_(i+1), while pictures use the lower-case
        // letter, so L at index 10 shows abc_l and plays abc_11.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("á", "A", R.drawable.abc_a, R.raw.abc_1));
        itens.add(new MenuItem("bê", "B", R.drawable.abc_b, R.raw.abc_2));
        itens.add(new MenuItem("cê", "C", R.drawable.abc_c, R.raw.abc_3));
        itens.add(new MenuItem("dê", "D", R.drawable.abc_d, R.raw.abc_4));
        itens.add(new MenuItem("é", "E", R.drawable.abc_e, R.raw.abc_5));
        itens.add(new MenuItem("efe", "F", R.drawable.abc_f, R.raw.abc_6));
        itens.add(new MenuItem("gê", "G", R.drawable.abc_g, R.raw.abc_7));
        itens.add(new MenuItem("agá", "H", R.drawable.abc_h, R.raw.abc_8));
        itens.add(new MenuItem("i", "I", R.drawable.abc_i, R.raw.abc_9));
        itens.add(new MenuItem("jota", "J", R.drawable.abc_j, R.raw.abc_10));
        itens.add(new MenuItem("ele", "L", R.drawable.abc_l, R.raw.abc_11));
        itens.add(new MenuItem("eme", "M", R.drawable.abc_m, R.raw.abc_12));
        itens.add(new MenuItem("ene", "N", R.drawable.abc_n, R.raw.abc_13));
        itens.add(new MenuItem("ó", "O", R.drawable.abc_o, R.raw.abc_14));
        itens.add(new MenuItem("pê", "P", R.drawable.abc_p, R.raw.abc_15));
        itens.add(new MenuItem("quê", "Q", R.drawable.abc_q, R.raw.abc_16));
        itens.add(new MenuItem("erre", "R", R.drawable.abc_r, R.raw.abc_17));
        itens.add(new MenuItem("esse", "S", R.drawable.abc_s, R.raw.abc_18));
        itens.add(new MenuItem("tê", "T", R.drawable.abc_t, R.raw.abc_19));
        itens.add(new MenuItem("u", "U", R.drawable.abc_u, R.raw.abc_20));
        itens.add(new MenuItem("vê", "V", R.drawable.abc_v, R.raw.abc_21));
        itens.add(new MenuItem("xis", "X", R.drawable.abc_x, R.raw.abc_22));
        // Z closes the list at index 22 with abc_23. Because the sound numbers are written out, a
        // letter added in the middle would not renumber the files after it; its sound name has to
        // be chosen by hand.
        itens.add(new MenuItem("zê", "Z", R.drawable.abc_z, R.raw.abc_23));
        return itens;
    }

    // =====================================================================
    //  Categoria "Números"
    // =====================================================================

    public ArrayList<MenuItem> getNumbers() {
        // Thirty-two entries. The picture name carries the value shown, number_0 for Zero, while
        // the sound number counts list position from one, so the entry at index i plays
        // number_(i+1). Zero therefore plays number_1, and Twenty Three, at index 23, shows
        // number_23 and plays number_24.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Zero", "zero", R.drawable.number_0, R.raw.number_1));
        itens.add(new MenuItem("One", "um", R.drawable.number_1, R.raw.number_2));
        itens.add(new MenuItem("Two", "dois", R.drawable.number_2, R.raw.number_3));
        itens.add(new MenuItem("Three", "três", R.drawable.number_3, R.raw.number_4));
        itens.add(new MenuItem("Four", "quatro", R.drawable.number_4, R.raw.number_5));
        itens.add(new MenuItem("Five", "cinco", R.drawable.number_5, R.raw.number_6));
        itens.add(new MenuItem("Six", "seis", R.drawable.number_6, R.raw.number_7));
        itens.add(new MenuItem("Seven", "sete", R.drawable.number_7, R.raw.number_8));
        itens.add(new MenuItem("Eight", "oito", R.drawable.number_8, R.raw.number_9));
        itens.add(new MenuItem("Nine", "nove", R.drawable.number_9, R.raw.number_10));
        itens.add(new MenuItem("Ten", "dez", R.drawable.number_10, R.raw.number_11));
        itens.add(new MenuItem("Eleven", "onze", R.drawable.number_11, R.raw.number_12));
        itens.add(new MenuItem("Twelve", "doze", R.drawable.number_12, R.raw.number_13));
        itens.add(new MenuItem("Thirteen", "treze", R.drawable.number_13, R.raw.number_14));
        itens.add(new MenuItem("Fourteen", "quatorze", R.drawable.number_14, R.raw.number_15));
        itens.add(new MenuItem("Fiffteen", "quinze", R.drawable.number_15, R.raw.number_16));
        itens.add(new MenuItem("Sixteen", "dezesseis", R.drawable.number_16, R.raw.number_17));
        itens.add(new MenuItem("Seventeen", "dezessete", R.drawable.number_17, R.raw.number_18));
        itens.add(new MenuItem("Eighteen", "dezoito", R.drawable.number_18, R.raw.number_19));
        itens.add(new MenuItem("Nineteen", "dezenove", R.drawable.number_19, R.raw.number_20));
        itens.add(new MenuItem("Twenty", "vinte", R.drawable.number_20, R.raw.number_21));
        itens.add(new MenuItem("Twenty One", "vinte e um", R.drawable.number_21, R.raw.number_22));
        itens.add(new MenuItem("Twenty Two", "vinte e dois", R.drawable.number_22, R.raw.number_23));
        itens.add(new MenuItem("Twenty Three", "vinte e três", R.drawable.number_23, R.raw.number_24));
        // From here the values jump by tens while positions still step by one, so the picture and
        // sound numbers drift apart. Thirty, at index 24, shows number_30 and plays number_25, and
        // One hundred, at index 31, shows number_100 and plays number_32. An entry inserted in
        // this run would keep the written numbers of the others, so the one-above-index rule would
        // no longer hold after it.
        itens.add(new MenuItem("Thirty", "trinta", R.drawable.number_30, R.raw.number_25));
        itens.add(new MenuItem("Forty", "quarenta", R.drawable.number_40, R.raw.number_26));
        itens.add(new MenuItem("Fifty", "cinquenta", R.drawable.number_50, R.raw.number_27));
        itens.add(new MenuItem("Sixty", "sessenta", R.drawable.number_60, R.raw.number_28));
        itens.add(new MenuItem("Seventy", "setenta", R.drawable.number_70, R.raw.number_29));
        itens.add(new MenuItem("Eighty", "oitenta", R.drawable.number_80, R.raw.number_30));
        itens.add(new MenuItem("Ninety", "noventa", R.drawable.number_90, R.raw.number_31));
        itens.add(new MenuItem("One hundred", "cem", R.drawable.number_100, R.raw.number_32));
        // Returns the 32 numbers in ascending value order; callers that need the value have to
        // take it from the label, as no numeric field is set here.
        return itens;
    }

    // =====================================================================
    //  Categoria "Animais" (primeiro bloco)
    // =====================================================================

    public ArrayList<MenuItem> getAnimals() {
        // Fifty-six entries. Each uses one animal_ base name, formed from the English word, for
        // both picture and sound, so Guinea Pig uses animal_guinea_pig twice. Nothing sorts the
        // list, so callers get exactly this order.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Ostrich", "Avestruz", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        itens.add(new MenuItem("Swallow", "Andorinha", R.drawable.animal_swallow, R.raw.animal_swallow));
        itens.add(new MenuItem("Vulture", "Abutre", R.drawable.animal_vulture, R.raw.animal_vulture));
        itens.add(new MenuItem("Spider", "Aranha", R.drawable.animal_spider, R.raw.animal_spider));
        itens.add(new MenuItem("Whale", "Baleia", R.drawable.animal_whale, R.raw.animal_whale));
        itens.add(new MenuItem("Goat", "Cabra", R.drawable.animal_goat, R.raw.animal_goat));
        itens.add(new MenuItem("Dog", "cão", R.drawable.animal_dog, R.raw.animal_dog));
        itens.add(new MenuItem("Puppy", "cachorro", R.drawable.animal_puppy, R.raw.animal_puppy));
        itens.add(new MenuItem("Sheep", "Carneiro", R.drawable.animal_sheep, R.raw.animal_sheep));
        itens.add(new MenuItem("Snail", "Caracol", R.drawable.animal_snail, R.raw.animal_snail));
        itens.add(new MenuItem("Snake", "Cobra", R.drawable.animal_snake, R.raw.animal_snake));
        itens.add(new MenuItem("Rabbit", "Coelho", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        itens.add(new MenuItem("Arctic Dog", "Cães árticos", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        itens.add(new MenuItem("Horse", "Cavalo", R.drawable.animal_horse, R.raw.animal_horse));
        itens.add(new MenuItem("Swan", "Cisne", R.drawable.animal_swan, R.raw.animal_swan));
        itens.add(new MenuItem("Dinosaur", "Dinossauro", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        itens.add(new MenuItem("Elephant", "Elefante", R.drawable.animal_elephant, R.raw.animal_elephant));
        itens.add(new MenuItem("Scorpion", "Escorpião", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        itens.add(new MenuItem("Ant", "Formiga", R.drawable.animal_ant, R.raw.animal_ant));
        itens.add(new MenuItem("Arctic Fox", "Fox ártico", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        itens.add(new MenuItem("Pheasant", "Faisão", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        itens.add(new MenuItem("Cat", "Gato", R.drawable.animal_cat, R.raw.animal_cat));
        itens.add(new MenuItem("Kitten", "Gatinho", R.drawable.animal_kitten, R.raw.animal_kitten));
        itens.add(new MenuItem("Chickens", "Galinha", R.drawable.animal_chickens, R.raw.animal_chickens));
        itens.add(new MenuItem("Cock", "Galo", R.drawable.animal_cock, R.raw.animal_cock));
        itens.add(new MenuItem("Goose", "Ganso", R.drawable.animal_goose, R.raw.animal_goose));
        itens.add(new MenuItem("Seagull", "Gaivota", R.drawable.animal_seagull, R.raw.animal_seagull));
        itens.add(new MenuItem("Donkey", "Burro", R.drawable.animal_donkey, R.raw.animal_donkey));
        itens.add(new MenuItem("Hamster", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        itens.add(new MenuItem("Seahore", "Hipocampo", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        itens.add(new MenuItem("Lobster", "Lagosta", R.drawable.animal_lobster, R.raw.animal_lobster));
        itens.add(new MenuItem("White Lion", "Leão branco", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        itens.add(new MenuItem("Walrus", "Morsa", R.drawable.animal_walrus, R.raw.animal_walrus));
        itens.add(new MenuItem("Bull", "Touro", R.drawable.animal_bull, R.raw.animal_bull));
        itens.add(new MenuItem("Calf", "Bezerro", R.drawable.animal_calf, R.raw.animal_calf));
        itens.add(new MenuItem("Cow", "Vaca", R.drawable.animal_cow, R.raw.animal_cow));
        itens.add(new MenuItem("Duckling", "Patinho", R.drawable.animal_duckling, R.raw.animal_duckling));
        itens.add(new MenuItem("Duck", "Pato", R.drawable.animal_duck, R.raw.animal_duck));
        itens.add(new MenuItem("Pig", "Porco", R.drawable.animal_pig, R.raw.animal_pig));
        itens.add(new MenuItem("Piglet", "Porquinho", R.drawable.animal_piglet, R.raw.animal_piglet));
        itens.add(new MenuItem("Goldfish", "Peixe dourado", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        itens.add(new MenuItem("Guinea Pig", "Porquinho-da-Índia", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        itens.add(new MenuItem("Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        itens.add(new MenuItem("Parrot", "Papagaio", R.drawable.animal_parrot, R.raw.animal_parrot));
        itens.add(new MenuItem("Penguin", "Pinguim", R.drawable.animal_penguin, R.raw.animal_penguin));
        // Pigeon and the Dove entry in getMoreAnimals share the Portuguese label Pombo but use
        // separate resources, animal_pigeon here and animal2_dove there.
        itens.add(new MenuItem("Pigeon", "Pombo", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        itens.add(new MenuItem("Mouse", "Rato", R.drawable.animal_mouse, R.raw.animal_mouse));
        itens.add(new MenuItem("Sparrow", "Pardal", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        itens.add(new MenuItem("Puffin", "Papagaio-do-mar", R.drawable.animal_puffin, R.raw.animal_puffin));
        itens.add(new MenuItem("Woodpecker", "Pica-pau", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        // This raw ID, animal_reindeer, is also the sound of Reindeer in getChristmasItems, which
        // shows its own christmas_reindeer picture, so changing this recording changes both
        // entries.
        itens.add(new MenuItem("Reindeer", "Rena", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        itens.add(new MenuItem("Frog", "Rã", R.drawable.animal_frog, R.raw.animal_frog));
        itens.add(new MenuItem("Shark", "Tubarão", R.drawable.animal_shark, R.raw.animal_shark));
        itens.add(new MenuItem("White Tiger", "Tigre branco", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
        itens.add(new MenuItem("Turtle", "Tartaruga", R.drawable.animal_turtle, R.raw.animal_turtle));
        itens.add(new MenuItem("Bear", "Urso", R.drawable.animal_bear, R.raw.animal_bear));
        return itens;
    }

    // =====================================================================
    //  Categoria "Animais" (segundo bloco — mais espécies)
    // =====================================================================

    public ArrayList<MenuItem> getMoreAnimals() {
        // Fifty-five entries with the animal2_ prefix on both IDs, kept apart from getAnimals.
        // Animals in the two lists use separate files, so Lion here (animal2_lion) and White Lion
        // there (animal_white_lion) are distinct resources. Each entry uses one base name for
        // picture and sound.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Antelope", "Antílope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        itens.add(new MenuItem("Bee", "Abelha", R.drawable.animal2_bee, R.raw.animal2_bee));
        itens.add(new MenuItem("Eagle", "Águia", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        itens.add(new MenuItem("Beetle", "Besouro", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        itens.add(new MenuItem("Cockroach", "Barata", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        itens.add(new MenuItem("Buffalo", "Búfalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        itens.add(new MenuItem("Butterfly", "Borboleta", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        itens.add(new MenuItem("Camel", "Camelo", R.drawable.animal2_camel, R.raw.animal2_camel));
        itens.add(new MenuItem("Cardinal", "Cardeal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        itens.add(new MenuItem("Crab", "Caranguejo", R.drawable.animal2_crab, R.raw.animal2_crab));
        itens.add(new MenuItem("Crocodile", "Crocodilo", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        itens.add(new MenuItem("Crow", "Corvo", R.drawable.animal2_crow, R.raw.animal2_crow));
        itens.add(new MenuItem("Koala", "Coala", R.drawable.animal2_koala, R.raw.animal2_koala));
        // Owl here uses animal2_owl, while the Owl entry in getHalloweenItems uses halloween_owl;
        // both show Coruja, so the label does not tell which list an entry came from.
        itens.add(new MenuItem("Owl", "Coruja", R.drawable.animal2_owl, R.raw.animal2_owl));
        itens.add(new MenuItem("Stork", "Cegonha", R.drawable.animal2_stork, R.raw.animal2_stork));
        itens.add(new MenuItem("Quail", "Codorniz", R.drawable.animal2_quail, R.raw.animal2_quail));
        itens.add(new MenuItem("Kangaroo", "Canguru", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        itens.add(new MenuItem("Komodo Dragon", "Dragão de Komodo", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        itens.add(new MenuItem("Dragon", "Dragão", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        itens.add(new MenuItem("Squirrel", "Esquilo", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        itens.add(new MenuItem("Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        itens.add(new MenuItem("Hawk", "Falcão", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        itens.add(new MenuItem("Dolphin", "Golfinho", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        itens.add(new MenuItem("Cricket", "Grilo", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        itens.add(new MenuItem("Giraffe", "Girafa", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        itens.add(new MenuItem("Gorilla", "Gorila", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        itens.add(new MenuItem("Heron", "Garça-real", R.drawable.animal2_heron, R.raw.animal2_heron));
        itens.add(new MenuItem("Skunk", "Gambá", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        itens.add(new MenuItem("Hippo", "Hipopótamo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        itens.add(new MenuItem("Hyena", "Hiena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        itens.add(new MenuItem("Leopard", "Leopardo", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        itens.add(new MenuItem("Lion", "Leão", R.drawable.animal2_lion, R.raw.animal2_lion));
        itens.add(new MenuItem("Lizard", "Lagarto", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        itens.add(new MenuItem("Wolf", "Lobo", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        itens.add(new MenuItem("Otter", "Lontra", R.drawable.animal2_otter, R.raw.animal2_otter));
        // Bat likewise has a counterpart in getHalloweenItems with halloween_bat resources, so the
        // two Bat entries show and play different files.
        itens.add(new MenuItem("Bat", "Morcego", R.drawable.animal2_bat, R.raw.animal2_bat));
        itens.add(new MenuItem("Blackbird", "Melro", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        itens.add(new MenuItem("Kingfisher", "Pica-peixe", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        itens.add(new MenuItem("Tietan Mastiff", "Mastim Tibetano", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        itens.add(new MenuItem("Mantis", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        itens.add(new MenuItem("Monkey", "Macaco", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        itens.add(new MenuItem("Hedgehog", "Ouriço", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        itens.add(new MenuItem("Dove", "Pombo", R.drawable.animal2_dove, R.raw.animal2_dove));
        itens.add(new MenuItem("Octopus", "Polvo", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        itens.add(new MenuItem("Pony", "Pónei", R.drawable.animal2_pony, R.raw.animal2_pony));
        itens.add(new MenuItem("Peacock", "Pavão", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        itens.add(new MenuItem("Fox", "Raposa", R.drawable.animal2_fox, R.raw.animal2_fox));
        itens.add(new MenuItem("Nightingale", "Rouxinol", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        itens.add(new MenuItem("Rhino", "Rinoceronte", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        itens.add(new MenuItem("Mole", "Toupeira", R.drawable.animal2_mole, R.raw.animal2_mole));
        itens.add(new MenuItem("Tiger", "Tigre", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        itens.add(new MenuItem("Badger", "Texugo", R.drawable.animal2_badger, R.raw.animal2_badger));
        itens.add(new MenuItem("Polar Bear", "Urso polar", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        itens.add(new MenuItem("Deer", "Veado", R.drawable.animal2_deer, R.raw.animal2_deer));
        itens.add(new MenuItem("Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));
        return itens;
    }

    // =====================================================================
    //  Categoria "Cores"
    // =====================================================================

    public ArrayList<MenuItem> getColours() {
        // Fifteen entries. Pictures use the colour_ prefix while sounds use color_, so the two
        // prefixes differ by one letter and a sound name cannot be formed by copying the picture
        // name. Most sounds carry the Portuguese word, as with color_amarelo for Yellow.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Yellow", "Amarelo", R.drawable.colour_yellow, R.raw.color_amarelo));
        itens.add(new MenuItem("Blue", "Azul", R.drawable.colour_blue, R.raw.color_azul));
        itens.add(new MenuItem("White", "Branco", R.drawable.colour_white, R.raw.color_branco));
        // Grey, at index 3, plays color11. Numbered colour sounds do not follow list position: Sky
        // Blue at index 4 plays color5 and Silver at index 14 plays color13, so each numbered ID
        // must be kept exactly as written when lines are moved.
        itens.add(new MenuItem("Grey", "Cinza", R.drawable.colour_grey, R.raw.color11));
        itens.add(new MenuItem("Sky Blue", "Céu azul", R.drawable.colour_sky_blue, R.raw.color5));
        // Orange plays color_laranja, which getFruits also uses as the sound of its own Orange
        // entry; both show the label Laranja.
        itens.add(new MenuItem("Orange", "Laranja", R.drawable.colour_orange, R.raw.color_laranja));
        itens.add(new MenuItem("Brown", "Marrom", R.drawable.colour_brown, R.raw.color9));
        itens.add(new MenuItem("Black", "Preto", R.drawable.colour_black, R.raw.color_preto));
        itens.add(new MenuItem("Pink", "Rosa", R.drawable.colour_pink, R.raw.color_rosa));
        itens.add(new MenuItem("Purple", "Roxo", R.drawable.colour_purple, R.raw.color_roxo));
        itens.add(new MenuItem("Green", "Verde", R.drawable.colour_green, R.raw.color_verde));
        itens.add(new MenuItem("Violet", "Violeta", R.drawable.colour_violet, R.raw.color_violet));
        itens.add(new MenuItem("Red", "Vermelho", R.drawable.colour_red, R.raw.color_vermelho));
        itens.add(new MenuItem("Golden", "Ouro", R.drawable.colour_golden, R.raw.color_ouro));
        itens.add(new MenuItem("Silver", "Prata", R.drawable.colour_silver, R.raw.color13));
        return itens;
    }

    // =====================================================================
    //  Categoria "Profissões"
    // =====================================================================

    public ArrayList<MenuItem> getJobs() {
        // Fifty-two entries. Each uses one jobs_ base name, formed from the English word, for both
        // picture and sound, as jobs_actor does for Actor, so a new job needs two files with one
        // base name.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Actor", "Ator", R.drawable.jobs_actor, R.raw.jobs_actor));
        itens.add(new MenuItem("Architect", "Arquiteto", R.drawable.jobs_architect, R.raw.jobs_architect));
        itens.add(new MenuItem("Astronomer", "Astrônomo", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        itens.add(new MenuItem("Butcher", "Talhante", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        itens.add(new MenuItem("Author", "Autor", R.drawable.jobs_author, R.raw.jobs_author));
        itens.add(new MenuItem("Tailor", "Alfaiate", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        itens.add(new MenuItem("Lawyer", "Advogado", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        itens.add(new MenuItem("Librarian", "Bibliotecário", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        itens.add(new MenuItem("Firefighter", "Bombeiro", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        itens.add(new MenuItem("Scientist", "Cientista", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        itens.add(new MenuItem("Postman", "Carteiro", R.drawable.jobs_postman, R.raw.jobs_postman));
        itens.add(new MenuItem("Accountant", "Contabilista", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        itens.add(new MenuItem("Hairdresser", "Cabeleireiro", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        itens.add(new MenuItem("Carpenter", "Carpinteiro", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        itens.add(new MenuItem("Chef", "Chefe de cozinha", R.drawable.jobs_chef, R.raw.jobs_chef));
        itens.add(new MenuItem("Dentist", "Dentista", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        itens.add(new MenuItem("Designer", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        itens.add(new MenuItem("Electrician", "Eletricista", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        itens.add(new MenuItem("Engineer", "Engenheiro", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        itens.add(new MenuItem("Plumber", "Canalizador", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        itens.add(new MenuItem("Student", "Estudante", R.drawable.jobs_student, R.raw.jobs_student));
        itens.add(new MenuItem("Nurse", "Enfermeiro", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        itens.add(new MenuItem("Pharmacist", "Farmacêutico", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        itens.add(new MenuItem("Photographer", "Fotógrafo", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        itens.add(new MenuItem("Farmer", "Agricultor", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        itens.add(new MenuItem("Florist", "Florista", R.drawable.jobs_florist, R.raw.jobs_florist));
        itens.add(new MenuItem("Cleaner", "Empregado de limpeza", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        itens.add(new MenuItem("Traffic Warden", "Polícia de trânsito", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        itens.add(new MenuItem("Waiter", "Empregado de mesa", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        itens.add(new MenuItem("Gardener", "Jardineiro", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        itens.add(new MenuItem("Journalist", "Jornalista", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        itens.add(new MenuItem("Judge", "Juiz", R.drawable.jobs_judge, R.raw.jobs_judge));
        itens.add(new MenuItem("Dustman", "Homem do lixo", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        itens.add(new MenuItem("Doctor", "Médico", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        itens.add(new MenuItem("Driver", "Condutor", R.drawable.jobs_driver, R.raw.jobs_driver));
        itens.add(new MenuItem("Mechanics", "Mecânica", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        itens.add(new MenuItem("Model", "Modelo", R.drawable.jobs_model, R.raw.jobs_model));
        itens.add(new MenuItem("Optician", "Oftalmologista", R.drawable.jobs_optician, R.raw.jobs_optician));
        itens.add(new MenuItem("Lecturer", "Conferencista ", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        itens.add(new MenuItem("Baker", "Padeiro", R.drawable.jobs_baker, R.raw.jobs_baker));
        itens.add(new MenuItem("Bricklayer", "Pedreiro", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        itens.add(new MenuItem("Pilot", "Piloto", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        itens.add(new MenuItem("Painter", "Pintor", R.drawable.jobs_painter, R.raw.jobs_painter));
        itens.add(new MenuItem("Policeman", "Agente da polícia", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        itens.add(new MenuItem("Politician", "Político", R.drawable.jobs_politician, R.raw.jobs_politician));
        itens.add(new MenuItem("Teacher", "Professor", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        itens.add(new MenuItem("Receptionist", "Recepcionista", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        itens.add(new MenuItem("Lifeguard", "Nadador salvador", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        itens.add(new MenuItem("Secretary", "Secretário", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        itens.add(new MenuItem("Soldier", "Soldado", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        itens.add(new MenuItem("Welder", "Soldador", R.drawable.jobs_welder, R.raw.jobs_welder));
        itens.add(new MenuItem("Veterinarian", "Veterinário", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        // Returns the jobs in add order, Actor at index 0 through Veterinarian at index 51.
        return itens;
    }

    // =====================================================================
    //  Categoria "Natal" (Christmas)
    // =====================================================================

    public ArrayList<MenuItem> getChristmasItems() {
        // Fourteen entries whose sounds come from three naming schemes: Portuguese words such as
        // christmas_anjo, numbered names such as christmas1, and sounds borrowed from other lists.
        // Pictures all use christmas_ names except Snowman, so picture and sound names seldom
        // match here.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Angel", "Anjo", R.drawable.christmas_angel, R.raw.christmas_anjo));
        // Numbered sounds here do not follow position: Santa Claus at index 1 plays christmas1 and
        // Bell at index 2 plays christmas5, so no rule links a position to its number.
        itens.add(new MenuItem("Santa Claus", "Papai Noel", R.drawable.christmas_santa_claus, R.raw.christmas1));
        itens.add(new MenuItem("Bell", "Campainhas", R.drawable.christmas_bells, R.raw.christmas5));
        itens.add(new MenuItem("Candy Cane", "Doce", R.drawable.christmas_candy_cane, R.raw.christmas_doce));
        itens.add(new MenuItem("Snowflake", "Floco de neve", R.drawable.christmas_snowflake, R.raw.christmas9));
        itens.add(new MenuItem("Mistletoe", "Visco", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        itens.add(new MenuItem("Candle", "Vela", R.drawable.christmas_candle, R.raw.christmas_vela));
        itens.add(new MenuItem("Christmas Tree", "Árvore", R.drawable.christmas_christmas_tree, R.raw.christmas_arvore));
        itens.add(new MenuItem("Present", "Presente", R.drawable.christmas_present, R.raw.christmas_presente));
        // Reindeer borrows R.raw.animal_reindeer from getAnimals while keeping its own
        // christmas_reindeer picture.
        itens.add(new MenuItem("Reindeer", "Rena", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        itens.add(new MenuItem("Holly", "Azevinho ", R.drawable.christmas_holly, R.raw.christmas_azevinho));
        // Fireplace plays christmas_lareira, which is also the sound of Fireplace in
        // getHouseItems, but shows christmas_fireplace rather than house_fireplace.
        itens.add(new MenuItem("Fireplace", "Lareira", R.drawable.christmas_fireplace, R.raw.christmas_lareira));
        // Snowman shows R.drawable.date_winter, the Winter picture from getDates, and plays the
        // numbered sound christmas3.
        itens.add(new MenuItem("Snowman", "Boneco de neve", R.drawable.date_winter, R.raw.christmas3));
        itens.add(new MenuItem("Letter", "Carta", R.drawable.christmas_letter, R.raw.christmas_carta));
        return itens;
    }

    // =====================================================================
    //  Categoria "Sala de aula" (Classroom)
    // =====================================================================

    public ArrayList<MenuItem> getClassroomItems() {
        // Twenty-four entries. Pictures use English classroom_ names, while sounds mix Portuguese
        // (classroom_bolsa for Bag) and English (classroom_pencil_sharpener), so each sound ID is
        // copied from its file.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Bag", "Bolsa", R.drawable.classroom_bag, R.raw.classroom_bolsa));
        itens.add(new MenuItem("Clock", "Relógio", R.drawable.classroom_clock, R.raw.classroom_relogio));
        itens.add(new MenuItem("Chair", "Cadeira", R.drawable.classroom_chair, R.raw.classroom_cadeira));
        itens.add(new MenuItem("Compass", "Bússola", R.drawable.classroom_compass, R.raw.classroom_bussola));
        itens.add(new MenuItem("Globe", "Globo", R.drawable.classroom_globe, R.raw.classroom_globo));
        // Notebook's sound, classroom_caderno, is also played by Notebook in getObjects.
        itens.add(new MenuItem("Notebook", "Caderno", R.drawable.classroom_notebook, R.raw.classroom_caderno));
        itens.add(new MenuItem("Ruler", "Régua", R.drawable.classroom_ruler, R.raw.classroom_regua));
        itens.add(new MenuItem("Pencil", "Lápis", R.drawable.classroom_pencil, R.raw.classroom_lapis));
        itens.add(new MenuItem("Pencil Sharpener", "Apontador de lápis", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        itens.add(new MenuItem("Watercolor", "Aquarela", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        itens.add(new MenuItem("Microscope", "Microscópio", R.drawable.classroom_microscope, R.raw.classroom_microscopio));
        itens.add(new MenuItem("Blackboard", "Quadro-negro", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        itens.add(new MenuItem("Books", "Livro", R.drawable.classroom_book, R.raw.classroom_livro));
        // Bookcase plays classroom_estante, which is also the sound of Bookcase in getHouseItems.
        itens.add(new MenuItem("Bookcase", "Estante", R.drawable.classroom_bookcase, R.raw.classroom_estante));
        itens.add(new MenuItem("Bulletin Board", "Quadro de avisos", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        itens.add(new MenuItem("Calendar", "Calendário", R.drawable.classroom_calendar, R.raw.classroom_calendario));
        itens.add(new MenuItem("Chalk", "Giz", R.drawable.classroom_chalk, R.raw.classroom_giz));
        itens.add(new MenuItem("Computer", "Computador", R.drawable.classroom_computer, R.raw.classroom_computador));
        itens.add(new MenuItem("Desk", "Escrivaninha", R.drawable.classroom_desk, R.raw.classroom_desk));
        // Dictionary's sound, classroom_dicionario, is also played by Dictionary in getObjects.
        itens.add(new MenuItem("Dictionary", "Dicionário", R.drawable.classroom_dictionary, R.raw.classroom_dicionario));
        itens.add(new MenuItem("Map", "Mapa", R.drawable.classroom_map, R.raw.classroom_mapa));
        itens.add(new MenuItem("Pen", "Caneta", R.drawable.classroom_pen, R.raw.classroom_caneta));
        itens.add(new MenuItem("Textbook", "Livro escolar", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        itens.add(new MenuItem("White Board", "Quadro branco", R.drawable.classroom_white_board, R.raw.classroom_whiteboard));
        return itens;
    }

    // =====================================================================
    //  Categoria "Alimentos" (Foods)
    // =====================================================================

    public ArrayList<MenuItem> getFoods() {
        // Fifty-eight entries: general foods first, then drinks from Milk onward. Picture and
        // sound names mostly share one food_ base name, but plural labels often pair a plural
        // picture with a singular sound, so Prunes shows food_prunes and plays food_prune.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Acaraje", "Acarajé", R.drawable.food_acaraje, R.raw.food_acaraje));
        itens.add(new MenuItem("Moqueca", "Moqueca", R.drawable.food_moqueca, R.raw.food_moqueca));
        itens.add(new MenuItem("Picanha", "Picanha", R.drawable.food_picanha, R.raw.food_picanha));
        itens.add(new MenuItem("Queijo", "Pão de queijo", R.drawable.food_pao_de_queijo, R.raw.food_pao_de_queijo));
        itens.add(new MenuItem("Meatball", "Almôndega", R.drawable.food_meatball, R.raw.food_meatball));
        itens.add(new MenuItem("Rice", "Arroz", R.drawable.food_rice, R.raw.food_rice));
        itens.add(new MenuItem("Prunes", "Ameixa seca", R.drawable.food_prunes, R.raw.food_prune));
        // Peanuts shares its Portuguese label, Amendoim, with Peanut in getFruits, but uses
        // different files: food_peanuts and food_peanut here, fruits_peanut there.
        itens.add(new MenuItem("Peanuts", "Amendoim", R.drawable.food_peanuts, R.raw.food_peanut));
        itens.add(new MenuItem("Steak", "Bife", R.drawable.food_steak, R.raw.food_steak));
        itens.add(new MenuItem("Biscuits", "Bolacha", R.drawable.food_biscuits, R.raw.food_biscuit));
        itens.add(new MenuItem("Cake", "Bolo", R.drawable.food_cake, R.raw.food_cake));
        itens.add(new MenuItem("Candy", "Bala", R.drawable.food_candy, R.raw.food_candy));
        itens.add(new MenuItem("Chips", "Batata frita", R.drawable.food_chips, R.raw.food_chips));
        itens.add(new MenuItem("Beef", "Carne de bovino", R.drawable.food_beef, R.raw.food_beef));
        itens.add(new MenuItem("Chives", "Cebolinho", R.drawable.food_chives, R.raw.food_chives));
        itens.add(new MenuItem("Chocolate", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
        itens.add(new MenuItem("Cereal", "Cereal", R.drawable.food_cereal, R.raw.food_cereal));
        itens.add(new MenuItem("Coriander", "Coentros", R.drawable.food_coriander, R.raw.food_coriander));
        itens.add(new MenuItem("Pork", "Carne de porco", R.drawable.food_pork, R.raw.food_pork));
        itens.add(new MenuItem("Spaghetti", "Espaguete", R.drawable.food_spaghetti, R.raw.food_spaghetti));
        itens.add(new MenuItem("Chicken", "Frango", R.drawable.food_chicken, R.raw.food_chicken));
        itens.add(new MenuItem("Cornflakes", "Flocos de milho", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        itens.add(new MenuItem("Hamburger", "Hambúrguer", R.drawable.food_hamburger, R.raw.food_hamburger));
        itens.add(new MenuItem("Yoghurt", "Iogurte", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        itens.add(new MenuItem("Pasta", "Macarrão", R.drawable.food_pasta, R.raw.food_pasta));
        itens.add(new MenuItem("Butter", "Manteiga", R.drawable.food_butter, R.raw.food_butter));
        itens.add(new MenuItem("Honey", "Mel", R.drawable.food_honey, R.raw.food_honey));
        // Eggs pairs the food_eggs picture with the food_egg sound, another plural picture with a
        // singular sound.
        itens.add(new MenuItem("Eggs", "Ovo", R.drawable.food_eggs, R.raw.food_egg));
        itens.add(new MenuItem("Danish Pastry", "Pastelaria", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        itens.add(new MenuItem("Bread", "Pão", R.drawable.food_bread, R.raw.food_bread));
        itens.add(new MenuItem("Pancake", "Panqueca", R.drawable.food_pancake, R.raw.food_pancake));
        itens.add(new MenuItem("Fish", "Peixe", R.drawable.food_fish, R.raw.food_fish));
        itens.add(new MenuItem("Ham", "Presunto", R.drawable.food_ham, R.raw.food_ham));
        itens.add(new MenuItem("Pizza", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
        itens.add(new MenuItem("Cheese", "Queijo", R.drawable.food_cheese, R.raw.food_cheese));
        itens.add(new MenuItem("Salami", "Salame", R.drawable.food_salami, R.raw.food_salami));
        itens.add(new MenuItem("Sandwich", "Sanduíche", R.drawable.food_sandwich, R.raw.food_sandwich));
        itens.add(new MenuItem("Sausages", "Salsicha", R.drawable.food_sausages, R.raw.food_sausage));
        itens.add(new MenuItem("Soup", "Sopa", R.drawable.food_soup, R.raw.food_soup));
        itens.add(new MenuItem("Salad", "Salada", R.drawable.food_salad, R.raw.food_salad));
        itens.add(new MenuItem("Noodles", "Talharim", R.drawable.food_noodles, R.raw.food_noodles));
        itens.add(new MenuItem("Toast", "Torrada", R.drawable.food_toast, R.raw.food_toast));
        itens.add(new MenuItem("Raisins", "Passa de uva", R.drawable.food_raisins, R.raw.food_raisin));
        itens.add(new MenuItem("Sugar", "Açúcar", R.drawable.food_sugar, R.raw.food_sugar));
        itens.add(new MenuItem("Ice Cream", "Gelado ", R.drawable.food_ice_cream, R.raw.food_ice_cream));
        // The drinks run from Milk at index 45 to the end at index 57.
        itens.add(new MenuItem("Milk", "Leite", R.drawable.food_milk, R.raw.food_milk));
        itens.add(new MenuItem("Green Tea", "Chá verde", R.drawable.food_green_tea, R.raw.food_green_tea));
        itens.add(new MenuItem("Hot Chocolate", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.food_hot_chocolate));
        itens.add(new MenuItem("Cappuccino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        itens.add(new MenuItem("Iced Tea", "Chá gelado", R.drawable.food_iced_tea, R.raw.food_iced_tea));
        itens.add(new MenuItem("Juice", "Sumo", R.drawable.food_juice, R.raw.food_juice));
        itens.add(new MenuItem("Beer", "Cerveja", R.drawable.food_beer, R.raw.food_beer));
        itens.add(new MenuItem("Lemonade", "Limonada", R.drawable.food_lemonade, R.raw.food_lemonade));
        itens.add(new MenuItem("SodaLemonade", "Água com gás", R.drawable.food_soda, R.raw.food_soda));
        itens.add(new MenuItem("Tea", "Chá", R.drawable.food_tea, R.raw.food_tea));
        itens.add(new MenuItem("Milkshake", "Batida", R.drawable.food_milkshake, R.raw.food_milkshake));
        // Water shows food_water but plays object_water, the sound getObjects pairs with its own
        // Water entry.
        itens.add(new MenuItem("Water", "Água", R.drawable.food_water, R.raw.object_water));
        itens.add(new MenuItem("Wine", "Vinho", R.drawable.food_wine, R.raw.food_wine));
        return itens;
    }

    // =====================================================================
    //  Categoria "Frutas" (Fruits)
    // =====================================================================

    public ArrayList<MenuItem> getFruits() {
        // Fifty-three entries. The first nine use the Portuguese name as the English label too,
        // without its accents where it has any. Picture and sound mostly share a fruits_ base
        // name, and the exceptions borrow sounds from other lists.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Acai", "Açaí", R.drawable.fruits_acai, R.raw.fruits_acai));
        itens.add(new MenuItem("Cupuacu", "Cupuaçu", R.drawable.fruits_cupuacu, R.raw.fruits_cupuacu));
        itens.add(new MenuItem("Caja", "Cajá", R.drawable.fruits_caja, R.raw.fruits_caja));
        itens.add(new MenuItem("Caju", "Caju", R.drawable.fruits_caju, R.raw.fruits_caju));
        itens.add(new MenuItem("Cacau", "Cacau", R.drawable.fruits_cacau, R.raw.fruits_cacau));
        itens.add(new MenuItem("Graviola", "Graviola", R.drawable.fruits_graviola, R.raw.fruits_graviola));
        itens.add(new MenuItem("Jaboticaba", "Jaboticaba", R.drawable.fruits_jaboticaba, R.raw.fruits_jaboticaba));
        itens.add(new MenuItem("Tamarindo", "Tamarindo", R.drawable.fruits_tamarindo, R.raw.fruits_tamarindo));
        itens.add(new MenuItem("Pitomba", "Pitomba", R.drawable.fruits_pitomba, R.raw.fruits_pitomba));
        itens.add(new MenuItem("Cranberry", "Arando", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        itens.add(new MenuItem("Avocado", "Abacate", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        itens.add(new MenuItem("Blackberry", "Amora silvestre", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        // Peanut is the fruits_ counterpart of Peanuts in getFoods, with the same Portuguese label
        // but its own files.
        itens.add(new MenuItem("Peanut", "Amendoim", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        itens.add(new MenuItem("Pineapple", "Ananás", R.drawable.fruits_pineapple, R.raw.fruits_pineapple));
        itens.add(new MenuItem("Plum", "Ameixa", R.drawable.fruits_plum, R.raw.fruits_plum));
        itens.add(new MenuItem("Banana", "Banana", R.drawable.fruits_banana, R.raw.fruits_banana));
        itens.add(new MenuItem("Persimmon", "Caqui", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        itens.add(new MenuItem("Startfruit", "Carambola", R.drawable.fruits_startfruit, R.raw.fruits_starfruit));
        itens.add(new MenuItem("Cherry", "Cereja", R.drawable.fruits_cherry, R.raw.fruits_cherry));
        itens.add(new MenuItem("Coconut", "Coco", R.drawable.fruits_coconut, R.raw.fruits_coconut));
        itens.add(new MenuItem("Apricot", "Damasco", R.drawable.fruits_apricot, R.raw.fruits_apricot));
        itens.add(new MenuItem("Breadfruit", "Fruta-pão", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        itens.add(new MenuItem("Fig", "Figo", R.drawable.fruits_fig, R.raw.fruits_fig));
        itens.add(new MenuItem("Raspberry", "Framboesa", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        itens.add(new MenuItem("Blackcurrant", "Groselha preta", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        itens.add(new MenuItem("Guava", "Goiaba", R.drawable.fruits_guava, R.raw.fruits_guava));
        itens.add(new MenuItem("Gooseberry", "Groselha espinhosa", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        itens.add(new MenuItem("Redcurrant", "Groselha", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        itens.add(new MenuItem("Jackfruit", "Jaca", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        itens.add(new MenuItem("Lemon", "Limão", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        itens.add(new MenuItem("Lime", "Lima", R.drawable.fruits_lime, R.raw.fruits_lime));
        itens.add(new MenuItem("Lychee", "Lichia", R.drawable.fruits_lychee, R.raw.fruits_lychee));
        // Orange plays color_laranja from getColours while showing its own fruits_orange picture.
        itens.add(new MenuItem("Orange", "Laranja", R.drawable.fruits_orange, R.raw.color_laranja));
        itens.add(new MenuItem("Mango", "Manga", R.drawable.fruits_mango, R.raw.fruits_mango));
        itens.add(new MenuItem("Apple", "Maçã", R.drawable.fruits_apple, R.raw.fruits_apple));
        itens.add(new MenuItem("Melon", "Melão", R.drawable.fruits_melon, R.raw.fruits_melon));
        itens.add(new MenuItem("Nectarine", "Nectarina", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        itens.add(new MenuItem("Papaya", "Mamão", R.drawable.fruits_papaya, R.raw.fruits_papaya));
        itens.add(new MenuItem("Passion Fruit", "Maracujá", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        itens.add(new MenuItem("Quince", "Marmelo", R.drawable.fruits_quince, R.raw.fruits_quince));
        itens.add(new MenuItem("Strawberry", "Morango", R.drawable.fruits_strawberry, R.raw.fruits_strawberry));
        itens.add(new MenuItem("Watermelon", "Melancia", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        itens.add(new MenuItem("Walnut", "Noz", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        itens.add(new MenuItem("Dragon Fruit", "Pitaya", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        itens.add(new MenuItem("Peach", "Pêssego", R.drawable.fruits_peach, R.raw.fruits_peach));
        itens.add(new MenuItem("Pear", "Pêra", R.drawable.fruits_pear, R.raw.fruits_pear));
        itens.add(new MenuItem("Sugar Apple", "Pinha", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        itens.add(new MenuItem("Kiwi Fruit", "Quivis", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi_fruit));
        itens.add(new MenuItem("Pomegranate", "Romã", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        itens.add(new MenuItem("Rambutan", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        itens.add(new MenuItem("Grapefruit", "Toronja", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        // Tomato plays vegetable_tomato, which is also the sound of Tomato in getVegetables; the
        // picture here is fruits_tomato.
        itens.add(new MenuItem("Tomato", "Tomate", R.drawable.fruits_tomato, R.raw.vegetable_tomato));
        itens.add(new MenuItem("Grape", "Uva", R.drawable.fruits_grape, R.raw.fruits_grape));
        return itens;
    }

    // =====================================================================
    //  Categoria "Halloween"
    // =====================================================================

    public ArrayList<MenuItem> getHalloweenItems() {
        // Nineteen entries, each with one halloween_ base name for picture and sound.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Broom", "Vassoura", R.drawable.halloween_broom, R.raw.halloween_broom));
        itens.add(new MenuItem("Cauldron", "Caldeirão", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        itens.add(new MenuItem("Frankenstein", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        itens.add(new MenuItem("Mummy", "Múmia", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // Pumpkin's sound, halloween_pumpkin, also serves Pumpkin in getVegetables.
        itens.add(new MenuItem("Pumpkin", "Abóbora", R.drawable.halloween_pumpkin, R.raw.halloween_pumpkin));
        itens.add(new MenuItem("Vampire", "Vampiro", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        itens.add(new MenuItem("Zombie", "Zumbi", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        itens.add(new MenuItem("Black Cat", "Gato preto", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        itens.add(new MenuItem("Bat", "Morcego ", R.drawable.halloween_bat, R.raw.halloween_bat));
        itens.add(new MenuItem("Devil", "Diabo", R.drawable.halloween_devil, R.raw.halloween_devil));
        itens.add(new MenuItem("Ghost", "Fantasma", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        itens.add(new MenuItem("Haunted House", "Casa Assombrada", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        itens.add(new MenuItem("Jack O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        itens.add(new MenuItem("Owl", "Coruja", R.drawable.halloween_owl, R.raw.halloween_owl));
        itens.add(new MenuItem("Scarecrow", "Espantalho", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        itens.add(new MenuItem("Skeleton", "Esqueleto", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        itens.add(new MenuItem("Tombstone", "Lápide", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        itens.add(new MenuItem("Witch", "Bruxa", R.drawable.halloween_witch, R.raw.halloween_witch));
        itens.add(new MenuItem("Wizard", "Feiticeiro", R.drawable.halloween_wizard, R.raw.halloween_wizard));
        return itens;
    }

    // =====================================================================
    //  Categoria "Objetos" (Objects)
    // =====================================================================

    public ArrayList<MenuItem> getObjects() {
        // Fifty-five entries. Most use one object_ base name for both IDs, but a run from Sofa to
        // Bus Stop uses numbered names (livingroom1, several holidays names, and city3 to city9)
        // shared by picture and sound. Three later entries borrow sounds from getClassroomItems
        // and getClothes.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Alarm Clock", "Despertador", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        itens.add(new MenuItem("Battery", "Bateria", R.drawable.object_battery, R.raw.object_battery));
        itens.add(new MenuItem("Bottle", "Garrafa", R.drawable.object_bottle, R.raw.object_bottle));
        itens.add(new MenuItem("Brush", "Escova", R.drawable.object_brush, R.raw.object_brush));
        itens.add(new MenuItem("Button", "Botão", R.drawable.object_button, R.raw.object_button));
        itens.add(new MenuItem("Camera", "Câmera fotográfica", R.drawable.object_camera, R.raw.object_camera));
        itens.add(new MenuItem("Chewing Gum", "Pastilha elástica", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        itens.add(new MenuItem("Clip", "Clipe", R.drawable.object_clip, R.raw.object_clip));
        itens.add(new MenuItem("Coin", "Moeda", R.drawable.object_coin, R.raw.object_coin));
        itens.add(new MenuItem("Credit Card", "Cartão de crédito", R.drawable.object_credit_card, R.raw.object_credit_card));
        itens.add(new MenuItem("Diary", "Diário", R.drawable.object_diary, R.raw.object_diary));
        itens.add(new MenuItem("File", "Arquivo", R.drawable.object_file, R.raw.object_file));
        itens.add(new MenuItem("Headphones", "Auscultadores", R.drawable.object_headphones, R.raw.object_headphones));
        itens.add(new MenuItem("Key", "Chave", R.drawable.object_key, R.raw.object_key));
        itens.add(new MenuItem("Laptop", "Computador portátil", R.drawable.object_laptop, R.raw.object_laptop));
        itens.add(new MenuItem("Light Bulb", "Lâmpada", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        itens.add(new MenuItem("Lipstick", "Batom", R.drawable.object_lipstick, R.raw.object_lipstick));
        itens.add(new MenuItem("Match", "Fósforo", R.drawable.object_match, R.raw.object_match));
        itens.add(new MenuItem("Mirror", "Espelho", R.drawable.object_mirror, R.raw.object_mirror));
        itens.add(new MenuItem("Mobile Phone", "Telemóvel", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        itens.add(new MenuItem("Newspaper", "Jornal", R.drawable.object_newspaper, R.raw.object_newspaper));
        // Purse plays the Portuguese-named object_bolsa, while Bag in getClassroomItems has the
        // same label, Bolsa, and its own classroom_bolsa sound.
        itens.add(new MenuItem("Purse", "Bolsa", R.drawable.object_purse, R.raw.object_bolsa));
        itens.add(new MenuItem("Scissors", "Tesoura", R.drawable.object_scissors, R.raw.object_scissors));
        itens.add(new MenuItem("Toothbrush", "Escova de dentes", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        itens.add(new MenuItem("Ring", "Aliança", R.drawable.object_ring, R.raw.object_alianca));
        itens.add(new MenuItem("Thermometer", "Termômetro", R.drawable.object_thermometer, R.raw.object_thermometer));
        itens.add(new MenuItem("Wallet", "Carteira", R.drawable.object_wallet, R.raw.object_wallet));
        itens.add(new MenuItem("Watch", "Relógio", R.drawable.object_watch, R.raw.object_watch));
        // Sofa starts the numbered run at index 28. In this run picture and sound always share a
        // name, but the numbers are fixed names and not positions: Ball, at index 29, uses
        // holidays5 for both.
        itens.add(new MenuItem("Sofa", "Sofá", R.drawable.livingroom1, R.raw.livingroom1));
        itens.add(new MenuItem("Ball", "Bola", R.drawable.holidays5, R.raw.holidays5));
        itens.add(new MenuItem("Deck Chair", "Espreguiçadeira", R.drawable.holidays7, R.raw.holidays7));
        itens.add(new MenuItem("Swimming Pool", "Piscina", R.drawable.holidays8, R.raw.holidays8));
        itens.add(new MenuItem("Bucket", "Balde", R.drawable.holidays9, R.raw.holidays9));
        itens.add(new MenuItem("Spade", "Pá", R.drawable.holidays10, R.raw.holidays10));
        // The city3 to city9 names occupy seven consecutive entries at indices 34 to 40, each
        // using the same name for picture and sound.
        itens.add(new MenuItem("Traffic Light", "Semáforo", R.drawable.city3, R.raw.city3));
        itens.add(new MenuItem("Street Light", "Poste de luz", R.drawable.city4, R.raw.city4));
        itens.add(new MenuItem("Bench", "Banco", R.drawable.city5, R.raw.city5));
        itens.add(new MenuItem("Sign", "Placa", R.drawable.city6, R.raw.city6));
        itens.add(new MenuItem("Mailbox", "Caixa de correio", R.drawable.city7, R.raw.city7));
        itens.add(new MenuItem("Phone Box", "Caixa de celular", R.drawable.city8, R.raw.city8));
        itens.add(new MenuItem("Bus Stop", "Parada de ônibus", R.drawable.city9, R.raw.city9));
        itens.add(new MenuItem("Umbrella", "Guarda-chuva", R.drawable.object_umbrella, R.raw.object_umbrella));
        // Dictionary, Glasses and Notebook here keep object_ pictures but play sounds from other
        // lists (classroom_dicionario, clothes16 and classroom_caderno), so editing those
        // recordings changes these entries too.
        itens.add(new MenuItem("Dictionary", "Dicionário", R.drawable.object_dictionary, R.raw.classroom_dicionario));
        itens.add(new MenuItem("Driving Licence", "Carta de condução", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        itens.add(new MenuItem("Glasses", "Óculos", R.drawable.object_glasses, R.raw.clothes16));
        itens.add(new MenuItem("Lighter", "Esqueiro", R.drawable.object_lighter, R.raw.object_lighter));
        itens.add(new MenuItem("Comb", "Pente", R.drawable.object_comb, R.raw.object_comb));
        itens.add(new MenuItem("Notebook", "Caderno", R.drawable.object_notebook, R.raw.classroom_caderno));
        itens.add(new MenuItem("Magazine", "Revista", R.drawable.object_magazine, R.raw.object_magazine));
        itens.add(new MenuItem("Passport", "Passaporte", R.drawable.object_passport, R.raw.object_passport));
        itens.add(new MenuItem("Postcard", "Postal", R.drawable.object_postcard, R.raw.object_postcard));
        itens.add(new MenuItem("Rubbish", "Lixo", R.drawable.object_rubbish, R.raw.object_rubbish));
        itens.add(new MenuItem("Stamp", "Selo", R.drawable.object_stamp, R.raw.object_stamp));
        itens.add(new MenuItem("Sweet", "Doce", R.drawable.object_sweet, R.raw.object_sweet));
        // This Water entry's object_water sound is the one getFoods also plays for its own Water
        // entry.
        itens.add(new MenuItem("Water", "Água", R.drawable.object_water, R.raw.object_water));
        return itens;
    }

    // =====================================================================
    //  Categoria "Adjetivos" (Adjectives)
    // =====================================================================

    public ArrayList<MenuItem> getAdjectives() {
        // Forty-eight entries, mostly in pairs of opposites such as Cold/Hot, Brave/Coward and
        // Big/Small. Pictures use adj_ names, and most sounds share them, except where a sound
        // comes from another list.
        ArrayList<MenuItem> itens = new ArrayList<>();
        // Cold and Hot play weather_cold and weather_hot, the same recordings as Cold and Hot in
        // getWeather, which also show Frio and Quente; only the pictures differ.
        itens.add(new MenuItem("Cold", "Frio", R.drawable.adj_cold, R.raw.weather_cold));
        itens.add(new MenuItem("Hot", "Quente", R.drawable.adj_hot, R.raw.weather_hot));
        itens.add(new MenuItem("Brave", "Valente", R.drawable.adj_brave, R.raw.adj_brave));
        itens.add(new MenuItem("Coward", "Covarde", R.drawable.adj_coward, R.raw.adj_coward));
        itens.add(new MenuItem("Late", "Atrasado", R.drawable.adj_late, R.raw.adj_late));
        itens.add(new MenuItem("Early", "Cedo", R.drawable.adj_early, R.raw.adj_early));
        itens.add(new MenuItem("Dangerous", "Perigoso", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        itens.add(new MenuItem("Excellent", "Excelente", R.drawable.adj_excellent, R.raw.adj_excellent));
        itens.add(new MenuItem("Heavy", "Pesado", R.drawable.adj_heavy, R.raw.adj_heavy));
        itens.add(new MenuItem("False", "Falso", R.drawable.adj_false, R.raw.adj_false));
        itens.add(new MenuItem("Big", "Grande", R.drawable.adj_big, R.raw.adj_big));
        itens.add(new MenuItem("Small", "Pequeno", R.drawable.adj_small, R.raw.adj_small));
        itens.add(new MenuItem("Deep", "Profundo", R.drawable.adj_deep, R.raw.adj_deep));
        itens.add(new MenuItem("Shallow", "Raso", R.drawable.adj_shallow, R.raw.adj_shallow));
        itens.add(new MenuItem("Difficult", "Difícil", R.drawable.adj_difficult, R.raw.adj_difficult));
        itens.add(new MenuItem("Intelligent", "Inteligente", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        itens.add(new MenuItem("Fast", "Rápido", R.drawable.adj_fast, R.raw.adj_fast));
        itens.add(new MenuItem("Slow", "Devagar", R.drawable.adj_slow, R.raw.adj_slow));
        itens.add(new MenuItem("Fat", "Gordo", R.drawable.adj_fat, R.raw.adj_fat));
        itens.add(new MenuItem("Thin", "Magro", R.drawable.adj_thin, R.raw.adj_thin));
        itens.add(new MenuItem("Empty", "Vazio", R.drawable.adj_empty, R.raw.adj_empty));
        itens.add(new MenuItem("Full", "Cheio", R.drawable.adj_full, R.raw.adj_full));
        itens.add(new MenuItem("Poor", "Pobre", R.drawable.adj_poor, R.raw.adj_poor));
        itens.add(new MenuItem("Rich", "Rico", R.drawable.adj_rich, R.raw.adj_rich));
        itens.add(new MenuItem("Hard", "Duro", R.drawable.adj_hard, R.raw.adj_hard));
        itens.add(new MenuItem("Soft", "Macio", R.drawable.adj_soft, R.raw.adj_soft));
        itens.add(new MenuItem("Strong", "Forte", R.drawable.adj_strong, R.raw.adj_strong));
        itens.add(new MenuItem("Weak", "Fraco", R.drawable.adj_weak, R.raw.adj_weak));
        itens.add(new MenuItem("Boring", "Maçador", R.drawable.adj_boring, R.raw.adj_boring));
        itens.add(new MenuItem("Happy", "Feliz", R.drawable.adj_happy, R.raw.adj_happy));
        itens.add(new MenuItem("Clean", "Limpo", R.drawable.adj_clean, R.raw.adj_clean));
        itens.add(new MenuItem("Dirty", "Sujo", R.drawable.adj_dirty, R.raw.adj_dirty));
        itens.add(new MenuItem("Dark", "Escuro", R.drawable.adj_dark, R.raw.adj_dark));
        itens.add(new MenuItem("Light", "Luz", R.drawable.adj_light, R.raw.adj_light));
        itens.add(new MenuItem("Long", "Longo", R.drawable.adj_long, R.raw.adj_long));
        itens.add(new MenuItem("Short", "Curto", R.drawable.adj_short, R.raw.adj_short));
        itens.add(new MenuItem("Awful", "Horrível", R.drawable.adj_awful, R.raw.adj_awful));
        itens.add(new MenuItem("Delicious", "Delicioso", R.drawable.adj_delicious, R.raw.adj_delicious));
        itens.add(new MenuItem("Sour", "Azedo", R.drawable.adj_sour, R.raw.adj_sour));
        // Sweet plays object_sweet, which is shared with Sweet in getObjects.
        itens.add(new MenuItem("Sweet", "Doce", R.drawable.adj_sweet, R.raw.object_sweet));
        itens.add(new MenuItem("Dry", "Seco", R.drawable.adj_dry, R.raw.adj_dry));
        itens.add(new MenuItem("Wet", "Molhado", R.drawable.adj_wet, R.raw.adj_wet));
        // Far here and Far in getPrepositions play the same adj_far recording under different
        // Portuguese labels, Distante and longe.
        itens.add(new MenuItem("Far", "Distante", R.drawable.adj_far, R.raw.adj_far));
        itens.add(new MenuItem("Few", "Poucos", R.drawable.adj_few, R.raw.adj_few));
        itens.add(new MenuItem("High", "Alto", R.drawable.adj_high, R.raw.adj_high));
        itens.add(new MenuItem("Cute", "Encantador", R.drawable.adj_cute, R.raw.adj_cute));
        itens.add(new MenuItem("Handsome", "Bonito", R.drawable.adj_handsome, R.raw.adj_handsome));
        itens.add(new MenuItem("Beautiful", "Bonita", R.drawable.adj_beautiful, R.raw.adj_beautiful));
        return itens;
    }

    // =====================================================================
    //  Categoria "Formas" (Shapes)
    // =====================================================================

    public ArrayList<MenuItem> getShapes() {
        // Eighteen entries. Pictures use English shapes_ names, while sounds mix Portuguese words
        // (shapes_circulo) and numbered names (shape11). Flat shapes come first, then solids from
        // Cube onward.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Circle", "Círculo", R.drawable.shapes_circle, R.raw.shapes_circulo));
        itens.add(new MenuItem("Square", "Quadrado", R.drawable.shapes_square, R.raw.shapes_quadrado));
        itens.add(new MenuItem("Cross", "Cruz", R.drawable.shapes_cross, R.raw.shapes_cruz));
        itens.add(new MenuItem("Heart", "Coração", R.drawable.shapes_heart, R.raw.shapes_coracao));
        itens.add(new MenuItem("Star", "Estrela", R.drawable.shapes_star, R.raw.shapes_estrela));
        // Arrow, at index 5, plays shape11, and Hexagon, at index 6, plays shape8, so the numbered
        // sounds follow no order visible here; keep each ID exactly as written when reordering.
        itens.add(new MenuItem("Arrow", "Seta", R.drawable.shapes_arrow, R.raw.shape11));
        itens.add(new MenuItem("Hexagon", "Hexágono", R.drawable.shapes_hexagon, R.raw.shape8));
        itens.add(new MenuItem("Ellipse", "Oval", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        itens.add(new MenuItem("Octagon", "Octógono", R.drawable.shapes_octagon, R.raw.shape9));
        itens.add(new MenuItem("Pentagon", "Pentágono", R.drawable.shapes_pentagon, R.raw.shape7));
        itens.add(new MenuItem("Triangle", "Triângulo", R.drawable.shapes_triangle, R.raw.shapes_triangulo));
        itens.add(new MenuItem("Rectangle", "Rectângulo", R.drawable.shapes_rectangle, R.raw.shape3));
        itens.add(new MenuItem("Diamond", "Losango", R.drawable.shapes_diamond, R.raw.shape6));
        itens.add(new MenuItem("Cube", "Cubo", R.drawable.shapes_cube, R.raw.shapes_cubo));
        // Pyramid repeats the label Pirâmide of Pyramid in getPlaces, which uses place_ files
        // instead.
        itens.add(new MenuItem("Pyramid", "Pirâmide", R.drawable.shapes_pyramid, R.raw.shapes_piramide));
        itens.add(new MenuItem("Cone", "Cone", R.drawable.shapes_cone, R.raw.shapes_cone));
        itens.add(new MenuItem("Cylinder", "Cilindro", R.drawable.shapes_cylinder, R.raw.shapes_cilindro));
        itens.add(new MenuItem("Sphere", "Esfera", R.drawable.shapes_sphere, R.raw.shape18));
        return itens;
    }

    // =====================================================================
    //  Categoria "Transporte" (Transport)
    // =====================================================================

    public ArrayList<MenuItem> getTransport() {
        // Twenty-five entries, each with one transport_ base name for both IDs. Vehicles come
        // first, then Airport, Bridge, Captain, Port and Station, and Train closes the list at
        // index 24.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Ambulance", "Ambulância", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        itens.add(new MenuItem("Fire Engine", "Carro de bombeiro", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        itens.add(new MenuItem("Police Car", "Radiopatrulha", R.drawable.transport_police_car, R.raw.transport_police_car));
        itens.add(new MenuItem("Car", "Carro", R.drawable.transport_car, R.raw.transport_car));
        itens.add(new MenuItem("Bicycle", "Bicicleta", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        itens.add(new MenuItem("Motorcycle", "Motocicleta", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        itens.add(new MenuItem("Bus", "Autocarro", R.drawable.transport_bus, R.raw.transport_bus));
        itens.add(new MenuItem("Taxi", "Táxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        itens.add(new MenuItem("Van", "Furgão", R.drawable.transport_van, R.raw.transport_van));
        itens.add(new MenuItem("Snowmobile", "Moto de neve", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        itens.add(new MenuItem("Airplane", "Avião", R.drawable.transport_airplane, R.raw.transport_airplane));
        itens.add(new MenuItem("Boat", "Barco", R.drawable.transport_boat, R.raw.transport_boat));
        itens.add(new MenuItem("Ship", "Navio", R.drawable.transport_ship, R.raw.transport_ship));
        itens.add(new MenuItem("Truck", "Caminhão", R.drawable.transport_truck, R.raw.transport_truck));
        itens.add(new MenuItem("Helicopter", "Helicóptero", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        itens.add(new MenuItem("Hovercraft", "Aerobarco", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        itens.add(new MenuItem("Tricycle", "Triciclo", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        itens.add(new MenuItem("Hot Air Ballon", "Balão de ar quente", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        itens.add(new MenuItem("Tram", "Carro elétrico", R.drawable.transport_tram, R.raw.transport_tram));
        itens.add(new MenuItem("Airport", "Aeroporto", R.drawable.transport_airport, R.raw.transport_airport));
        itens.add(new MenuItem("Bridge", "Ponte", R.drawable.transport_bridge, R.raw.transport_bridge));
        itens.add(new MenuItem("Captain", "Capitão", R.drawable.transport_captain, R.raw.transport_captain));
        itens.add(new MenuItem("Port", "Porto", R.drawable.transport_port, R.raw.transport_port));
        itens.add(new MenuItem("Station", "Estação", R.drawable.transport_station, R.raw.transport_station));
        itens.add(new MenuItem("Train", "Comboio", R.drawable.transport_train, R.raw.transport_train));
        return itens;
    }

    // =====================================================================
    //  Categoria "Vegetais" (Vegetables)
    // =====================================================================

    public ArrayList<MenuItem> getVegetables() {
        // Thirty-four entries with vegetable_ names for most IDs. Pumpkin borrows the
        // halloween_pumpkin sound and Rhubarb uses the fruits_rhubarb picture, while this list's
        // vegetable_tomato sound is also played by Tomato in getFruits.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Artichoke", "Alcachofra", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        // Courgette, at index 1, and Zucchini, at index 7, are separate entries with separate
        // files and different Portuguese labels, Curgete and Abobrinha.
        itens.add(new MenuItem("Courgette", "Curgete", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        itens.add(new MenuItem("Asparagus", "Espargo", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        itens.add(new MenuItem("Garlic", "Alho", R.drawable.vegetable_garlic, R.raw.vegetable_garlic));
        itens.add(new MenuItem("Leek", "Alho francês", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        itens.add(new MenuItem("Lettuce", "Alface", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        itens.add(new MenuItem("Pumpkin", "Abóbora", R.drawable.vegetable_pumpkin, R.raw.halloween_pumpkin));
        itens.add(new MenuItem("Zucchini", "Abobrinha", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));
        itens.add(new MenuItem("Aubergine", "Berinjela", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        itens.add(new MenuItem("Beetroot", "Beterraba", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        itens.add(new MenuItem("Potato", "Batata", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        itens.add(new MenuItem("Sweet Potato", "Batata doce", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        itens.add(new MenuItem("Broccoli", "Brócolos", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        itens.add(new MenuItem("Carrot", "Cenoura", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        itens.add(new MenuItem("Cauliflower", "Couve-flor", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        itens.add(new MenuItem("Kale", "Couve", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        itens.add(new MenuItem("Kohlrabi", "Couve-rábano", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        itens.add(new MenuItem("Mushroom", "Cogumelo", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        itens.add(new MenuItem("Onion", "Cebola", R.drawable.vegetable_onion, R.raw.vegetable_onion));
        itens.add(new MenuItem("Spinach", "Espinafre", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        itens.add(new MenuItem("Peas", "Ervilhas", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        itens.add(new MenuItem("Broad Beans", "Feijão-fava", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_beans));
        itens.add(new MenuItem("Ginger", "Gengibre", R.drawable.vegetable_ginger, R.raw.vegetable_ginger));
        itens.add(new MenuItem("Turnip", "Nabo", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        itens.add(new MenuItem("Mint", "Menta", R.drawable.vegetable_mint, R.raw.vegetable_mint));
        itens.add(new MenuItem("Sweetcorn", "Milho verde", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        itens.add(new MenuItem("Pepper", "Pimentão", R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        itens.add(new MenuItem("Chillies", "Chili", R.drawable.vegetable_chillies, R.raw.vegetable_chillies));
        itens.add(new MenuItem("Cucumber", "Pepino", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        itens.add(new MenuItem("Cabbage", "Repolho", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        itens.add(new MenuItem("Radish", "Rabanete", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb shows fruits_rhubarb, a picture with the fruits_ prefix, and plays
        // vegetable_rhubarb.
        itens.add(new MenuItem("Rhubarb", "Ruibarbo", R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarb));
        itens.add(new MenuItem("Celery", "Aipo", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        itens.add(new MenuItem("Tomato", "Tomate", R.drawable.vegetable_tomato, R.raw.vegetable_tomato));
        return itens;
    }

    // =====================================================================
    //  Categoria "Clima / Tempo" (Weather)
    // =====================================================================

    public ArrayList<MenuItem> getWeather() {
        // Eighteen entries, each with one weather_ base name for picture and sound, except Storm,
        // whose picture is nature_storm.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Rainbow", "Arco-íris", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        itens.add(new MenuItem("Warm", "Aquecer", R.drawable.weather_warm, R.raw.weather_warm));
        itens.add(new MenuItem("Rain", "Chuva", R.drawable.weather_rain, R.raw.weather_rain));
        itens.add(new MenuItem("Flood", "Cheia", R.drawable.weather_flood, R.raw.weather_flood));
        itens.add(new MenuItem("Sunny", "Ensolarado", R.drawable.weather_sunny, R.raw.weather_sunny));
        // Cold, and Hot further down, share their sounds with the Cold and Hot entries in
        // getAdjectives.
        itens.add(new MenuItem("Cold", "Frio", R.drawable.weather_cold, R.raw.weather_cold));
        itens.add(new MenuItem("Cool", "Fresco", R.drawable.weather_cool, R.raw.weather_cool));
        itens.add(new MenuItem("Drizzle", "Chuvisco", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        itens.add(new MenuItem("Freezing", "Gelado", R.drawable.weather_freezing, R.raw.weather_freezing));
        itens.add(new MenuItem("Blizzard", "Tempestade de neve", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        itens.add(new MenuItem("Cloudy", "Nublado", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        itens.add(new MenuItem("Fog", "Nevoeiro", R.drawable.weather_fog, R.raw.weather_fog));
        itens.add(new MenuItem("Snow", "Neve", R.drawable.weather_snow, R.raw.weather_snow));
        itens.add(new MenuItem("Hot", "Quente", R.drawable.weather_hot, R.raw.weather_hot));
        itens.add(new MenuItem("Storm", "Tempestade", R.drawable.nature_storm, R.raw.weather_storm));
        itens.add(new MenuItem("Thunder", "Trovão", R.drawable.weather_thunder, R.raw.weather_thunder));
        itens.add(new MenuItem("Tornado", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        itens.add(new MenuItem("Wind", "Vento", R.drawable.weather_wind, R.raw.weather_wind));
        return itens;
    }

    // =====================================================================
    //  Categoria "Países" (Countries)
    // =====================================================================

    public ArrayList<MenuItem> getCountries() {
        // Sixty entries. Pictures use the English country name, and most sounds do too, but some
        // use the Portuguese name, as Algeria does with country_argelia and Brazil with
        // country_brasil, so each sound ID has to be copied from its file.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Algeria", "Argélia", R.drawable.country_algeria, R.raw.country_argelia));
        itens.add(new MenuItem("Angola", "Angola", R.drawable.country_angola, R.raw.country_angola));
        itens.add(new MenuItem("Argentina", "Argentina", R.drawable.country_argentina, R.raw.country_argentina));
        itens.add(new MenuItem("Austria", "Áustria", R.drawable.country_austria, R.raw.country_austria));
        itens.add(new MenuItem("Australia", "Austrália", R.drawable.country_australia, R.raw.country_australia));
        itens.add(new MenuItem("Germany", "Alemanha", R.drawable.country_germany, R.raw.country_germany));
        itens.add(new MenuItem("South Africa", "África do Sul", R.drawable.country_south_africa, R.raw.country_south_africa));
        itens.add(new MenuItem("Belgium", "Bélgica", R.drawable.country_belgium, R.raw.country_belgica));
        itens.add(new MenuItem("Brazil", "Brasil", R.drawable.country_brazil, R.raw.country_brasil));
        itens.add(new MenuItem("Cuba", "Cuba", R.drawable.country_cuba, R.raw.country_cuba));
        itens.add(new MenuItem("Croatia", "Croácia", R.drawable.country_croatia, R.raw.country_croatia));
        itens.add(new MenuItem("Côte d'Ivoire", "Costa do Marfim", R.drawable.country_cote_d_ivoire, R.raw.country_cote_d_ivoire));
        itens.add(new MenuItem("Cameroon", "República dos Camarões", R.drawable.country_cameroon, R.raw.country_cameroon));
        itens.add(new MenuItem("Canada", "Canadá", R.drawable.country_canada, R.raw.country_canada));
        itens.add(new MenuItem("Chile", "Chile", R.drawable.country_chile, R.raw.country_chile));
        itens.add(new MenuItem("China", "China", R.drawable.country_china, R.raw.country_china));
        itens.add(new MenuItem("Colombia", "Colômbia", R.drawable.country_colombia, R.raw.country_colombia));
        itens.add(new MenuItem("Costa Rica", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_costa_rica));
        // South Korea plays country_korea while its picture is country_south_korea, and its label
        // is Coréia.
        itens.add(new MenuItem("South Korea", "Coréia", R.drawable.country_south_korea, R.raw.country_korea));
        itens.add(new MenuItem("Singapore", "Cingapura", R.drawable.country_singapore, R.raw.country_singapore));
        itens.add(new MenuItem("Qatar", "Qatar", R.drawable.country_qatar, R.raw.country_qatar));
        itens.add(new MenuItem("Denmark", "Dinamarca", R.drawable.country_denmark, R.raw.country_denmark));
        itens.add(new MenuItem("Spain", "Espanha", R.drawable.country_spain, R.raw.country_spain));
        itens.add(new MenuItem("United Arab Emirates", "EAU", R.drawable.country_united_arab_emirates, R.raw.country_united_arab_emirates));
        // The United States entry plays country_eua, named like its Portuguese abbreviation label,
        // while its picture uses the full English name.
        itens.add(new MenuItem("United States of America", "EUA", R.drawable.country_united_states_of_america, R.raw.country_eua));
        itens.add(new MenuItem("Egypt", "Egito", R.drawable.country_egypt, R.raw.country_egypt));
        itens.add(new MenuItem("Ecuador", "Equador", R.drawable.country_ecuador, R.raw.country_ecuador));
        itens.add(new MenuItem("France", "França", R.drawable.country_france, R.raw.country_france));
        itens.add(new MenuItem("Philippines", "Filipinas", R.drawable.country_philippines, R.raw.country_philippines));
        itens.add(new MenuItem("Greece", "Grécia", R.drawable.country_greece, R.raw.country_greece));
        itens.add(new MenuItem("Ghana", "Gana", R.drawable.country_ghana, R.raw.country_ghana));
        itens.add(new MenuItem("Hungary", "Hungria", R.drawable.country_hungary, R.raw.country_hungary));
        itens.add(new MenuItem("Hong Kong", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_hong_kong));
        itens.add(new MenuItem("England", "Inglaterra", R.drawable.country_england, R.raw.country_england));
        itens.add(new MenuItem("Italy", "Itália", R.drawable.country_italy, R.raw.country_italy));
        itens.add(new MenuItem("Israel", "Israel", R.drawable.country_israel, R.raw.country_israel));
        itens.add(new MenuItem("Iran", "Irão", R.drawable.country_iran, R.raw.country_iran));
        itens.add(new MenuItem("Indonesia", "Indonésia", R.drawable.country_indonesia, R.raw.country_indonesia));
        itens.add(new MenuItem("India", "Índia", R.drawable.country_india, R.raw.country_india));
        itens.add(new MenuItem("Japan", "Japão", R.drawable.country_japan, R.raw.country_japan));
        itens.add(new MenuItem("Mexico", "México", R.drawable.country_mexico, R.raw.country_mexico));
        itens.add(new MenuItem("Malaysia", "Malásia", R.drawable.country_malaysia, R.raw.country_malaysia));
        itens.add(new MenuItem("New Zealand", "Nova Zelândia", R.drawable.country_new_zealand, R.raw.country_new_zealand));
        itens.add(new MenuItem("Norway", "Noruega", R.drawable.country_norway, R.raw.country_norway));
        itens.add(new MenuItem("Nigeria", "Nigéria", R.drawable.country_nigeria, R.raw.country_nigeria));
        itens.add(new MenuItem("Netherlands", "Países Baixos", R.drawable.country_netherlands, R.raw.country_netherlands));
        itens.add(new MenuItem("Portugal", "Portugal", R.drawable.country_portugal, R.raw.country_portugal));
        itens.add(new MenuItem("Poland", "Polônia", R.drawable.country_poland, R.raw.country_poland));
        itens.add(new MenuItem("Peru", "Peru", R.drawable.country_peru, R.raw.country_peru));
        itens.add(new MenuItem("Russia", "Rússia", R.drawable.country_russia, R.raw.country_russia));
        itens.add(new MenuItem("Czech Republic", "República Checa", R.drawable.country_czech_republic, R.raw.country_czech_republic));
        itens.add(new MenuItem("United Kingdom", "Reino Unido", R.drawable.country_united_kingdom, R.raw.country_united_kingdom));
        itens.add(new MenuItem("Sweden", "Suécia", R.drawable.country_sweden, R.raw.country_sweden));
        itens.add(new MenuItem("Switzerland", "Suíça", R.drawable.country_switzerland, R.raw.country_switzerland));
        itens.add(new MenuItem("Turkey", "Turquia", R.drawable.country_turkey, R.raw.country_turkey));
        itens.add(new MenuItem("Thailand", "Tailândia", R.drawable.country_thailand, R.raw.country_thailand));
        itens.add(new MenuItem("Uruguay", "Uruguai", R.drawable.country_uruguay, R.raw.country_uruguay));
        // Ukraine also takes a Portuguese-named sound, country_ucrania.
        itens.add(new MenuItem("Ukraine", "Ucrânia", R.drawable.country_ukraine, R.raw.country_ucrania));
        itens.add(new MenuItem("Vietnam", "Vietname", R.drawable.country_vietnam, R.raw.country_vietnam));
        itens.add(new MenuItem("Venezuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_venezuela));
        return itens;
    }

    // =====================================================================
    //  Categoria "Música / Instrumentos" (Music)
    // =====================================================================

    public ArrayList<MenuItem> getMusicInstruments() {
        // Nineteen entries, each with one music_ base name for picture and sound.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("Accordion", "Acordeão", R.drawable.music_accordion, R.raw.music_accordion));
        itens.add(new MenuItem("Bagpipes", "Gaita de foles", R.drawable.music_bagpipes, R.raw.music_bagpipes));
        itens.add(new MenuItem("Banjo", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        itens.add(new MenuItem("Baritone", "Barítono", R.drawable.music_baritone, R.raw.music_baritone));
        itens.add(new MenuItem("Cello", "Violoncelo", R.drawable.music_cello, R.raw.music_cello));
        itens.add(new MenuItem("Clarinet", "Clarinete", R.drawable.music_clarinet, R.raw.music_clarinet));
        // Drum Kit's label, Bateria, is also the label of Battery in getObjects; the two entries
        // use unrelated files, music_drum_kit and object_battery.
        itens.add(new MenuItem("Drum Kit", "Bateria", R.drawable.music_drum_kit, R.raw.music_drum_kit));
        itens.add(new MenuItem("Electric Guitar", "Guitarra elétrica", R.drawable.music_electric_guitar, R.raw.music_electric_guitar));
        itens.add(new MenuItem("Guitar", "Guitarra", R.drawable.music_guitar, R.raw.music_guitar));
        itens.add(new MenuItem("Flute", "Flauta", R.drawable.music_flute, R.raw.music_flute));
        itens.add(new MenuItem("Harmonica", "Harmônica", R.drawable.music_harmonica, R.raw.music_harmonica));
        itens.add(new MenuItem("Harp", "Harpa", R.drawable.music_harp, R.raw.music_harp));
        itens.add(new MenuItem("Mandolin", "Bandolim", R.drawable.music_mandolin, R.raw.music_mandolin));
        itens.add(new MenuItem("Piano", "Piano", R.drawable.music_piano, R.raw.music_piano));
        itens.add(new MenuItem("Saxophone", "Saxofone", R.drawable.music_saxophone, R.raw.music_saxophone));
        itens.add(new MenuItem("Trombone", "Trombone", R.drawable.music_trombone, R.raw.music_trombone));
        itens.add(new MenuItem("Trumpet", "Trombeta", R.drawable.music_trumpet, R.raw.music_trumpet));
        itens.add(new MenuItem("Violin", "Violino", R.drawable.music_violin, R.raw.music_violin));
        itens.add(new MenuItem("Xylophone", "Xilofone", R.drawable.music_xylophone, R.raw.music_xylophone));
        return itens;
    }

    // =====================================================================
    //  Categoria "Esportes" (Sports)
    // =====================================================================

    public ArrayList<MenuItem> getSports() {
        // Thirty-one entries with sport_ names. Picture and sound share a base name in every entry
        // except Football and Skateboarding.
        ArrayList<MenuItem> itens = new ArrayList<>();
        itens.add(new MenuItem("American Football", "Futebol americano", R.drawable.sport_american_football, R.raw.sport_american_football));
        itens.add(new MenuItem("Archery", "Tiro de arco", R.drawable.sport_archery, R.raw.sport_archery));
        itens.add(new MenuItem("Badminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        itens.add(new MenuItem("Baseball", "Beisebol", R.drawable.sport_baseball, R.raw.sport_baseball));
        itens.add(new MenuItem("Basketball", "Basquetebol", R.drawable.sport_basketball, R.raw.sport_basketball));
        itens.add(new MenuItem("Billiards", "Bilhar", R.drawable.sport_billiards, R.raw.sport_billiards));
        itens.add(new MenuItem("Bowling", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        itens.add(new MenuItem("Canoeing", "Canoagem", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        itens.add(new MenuItem("Chess", "Xadrez", R.drawable.sport_chess, R.raw.sport_chess));
        itens.add(new MenuItem("Cycling", "Ciclismo", R.drawable.sport_cycling, R.raw.sport_cycling));
        itens.add(new MenuItem("Diving", "Mergulho", R.drawable.sport_diving, R.raw.sport_diving));
        itens.add(new MenuItem("Equestrian", "Equestre", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        itens.add(new MenuItem("Fencing", "Esgrima", R.drawable.sport_fencing, R.raw.sport_fencing));
        // Football shows sport_football2 and plays sport_football. The two IDs are separate
        // constants, so renaming one file does not affect the other.
        itens.add(new MenuItem("Football", "Futebol", R.drawable.sport_football2, R.raw.sport_football));
        itens.add(new MenuItem("Golf", "Golfe", R.drawable.sport_golf, R.raw.sport_golf));
        itens.add(new MenuItem("Gymnastics", "Ginástica", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        itens.add(new MenuItem("Hockey", "Hóquei", R.drawable.sport_hockey, R.raw.sport_hockey));
        itens.add(new MenuItem("Ice Skating", "Patinação no gelo", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        itens.add(new MenuItem("Judo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        itens.add(new MenuItem("Karate", "Karaté", R.drawable.sport_karate, R.raw.sport_karate));
        itens.add(new MenuItem("Taekwondo", "Taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        itens.add(new MenuItem("Running", "Corrida", R.drawable.sport_running, R.raw.sport_running));
        itens.add(new MenuItem("Scuba Diving", "Mergulho scuba", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        // Skateboarding shows sport_skateboarding and plays sport_skateboard.
        itens.add(new MenuItem("Skateboarding", "Prancha de skate", R.drawable.sport_skateboarding, R.raw.sport_skateboard));
        itens.add(new MenuItem("Skiing", "Esqui", R.drawable.sport_skiing, R.raw.sport_skiing));
        itens.add(new MenuItem("Swimming", "Natação", R.drawable.sport_swimming, R.raw.sport_swimming));
        itens.add(new MenuItem("Table Tennis", "Tênis de mesa", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        itens.add(new MenuItem("Tennis", "Tênis", R.drawable.sport_tennis, R.raw.sport_tennis));
        itens.add(new MenuItem("Volleyball", "Voleibol", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        itens.add(new MenuItem("Surfing", "Surf", R.drawable.sport_surfing, R.raw.sport_surfing));
        itens.add(new MenuItem("Windsurfing", "Windsurf", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // As in every getter, the finished list goes straight to the caller and nothing here keeps
        // it; a second call returns a new list of 31 new entries in the same order.
        return itens;
    }
}
