/*
 * Runs one fixed, straight-line network of bitwise AND, OR, XOR and NOT steps over the numbered
 * slice words of a shared CipherState, exposed through the BlockTransform interface. Its
 * byte-array parameters are never read or written. The constructor keeps the state object by
 * reference, and each transform call reads and overwrites its fields in place, so every other
 * holder of that object sees the result and each call starts from what the previous one left.
 * Every operation is bitwise, so each bit position across the words is its own independent lane.
 * Many slots serve first as temporaries and later as results, so the exact statement order defines
 * the computation.
 */
package unnamed;

/**
 * Declared final and package-private, so only code in this package creates it; it keeps no data of
 * its own beyond the reference to the state it rewrites.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * Mutable state that transform rewrites on every call; it is set once by the constructor, and
     * objects sharing one CipherState see each other's updates.
     */
    private CipherState state;

    /**
     * Stores the given object as is with no validation, so a null state is accepted here and only
     * fails with a NullPointerException at the first field read inside transform.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean network over the shared cipher state; input and output are not touched here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // After these three steps slice91 equals ((old slice91 XOR slice95) AND NOT slice121) XOR
        // slice28; for example bits 1, 0, 0, 1 give ((1^0)&1)^1 = 0. Because the old slice91 feeds
        // in, the result depends on what the previous call left, and concurrent calls on one state
        // object would interleave these read-modify-write steps.
        state.slice91 ^= state.slice95 ;
        state.slice91 &= ~state.slice121 ;
        state.slice91 ^= state.slice28 ;
        // slice66 becomes slice123 AND NOT (old slice66 XOR the new slice91), is XORed with
        // slice177 and folded into slice46; slice46 must be updated first because the following
        // lines all derive from its new value.
        state.slice66 ^= state.slice91 ;
        state.slice66 = state.slice123 & ~state.slice66 ;
        state.slice66 ^= state.slice177 ;
        state.slice46 ^= state.slice66 ;
        // From here slice66, slice177, slice123, slice91 and slice28 are overwritten with
        // AND/ANDNOT combinations of slice38, slice46 and slice164; their previous values are gone
        // after this, which is why the lines above read them first.
        state.slice66 = state.slice46 & ~state.slice164 ;
        state.slice177 = state.slice38 & state.slice66 ;
        state.slice123 = state.slice38 & ~state.slice46 ;
        state.slice91 = state.slice38 & state.slice46 ;
        state.slice28 = state.slice46 & state.slice164 ;
        // Because slice28 now holds slice46 AND slice164, this equals slice164 AND NOT slice46:
        // slice46 = 1, slice164 = 1 gives 0, while slice46 = 0, slice164 = 1 gives 1.
        state.slice95 = state.slice164 & ~state.slice28 ;
        state.slice131 ^= state.slice28 ;
        // slice91 still holds slice38 AND slice46, so XORing slice28 leaves slice46 AND (slice38
        // XOR slice164).
        state.slice91 ^= state.slice28 ;
        // slice33 must be taken before the next line widens slice91 with slice76; with the two
        // swapped, slice33 would be slice76 AND (slice91 OR slice76), which is just slice76.
        state.slice33 = state.slice76 & state.slice91 ;
        state.slice91 |= state.slice76 ;
        state.slice185 = state.slice38 & state.slice28 ;
        // With slice28 = slice46 AND slice164, this gives slice46 AND NOT (slice38 AND slice164);
        // slice46 = 1, slice38 = 1, slice164 = 1 yields 0.
        state.slice185 = state.slice46 ^ state.slice185 ;
        state.slice185 |= state.slice76 ;
        // slice173 accumulates slice28 in place here, so its old value still matters; a few lines
        // down it is overwritten outright with slice46 OR slice164.
        state.slice173 ^= state.slice28 ;
        state.slice74 = state.slice76 & state.slice173 ;
        state.slice74 ^= state.slice131 ;
        // slice85 = (slice173 OR slice76) XOR slice131, the OR counterpart of slice74 just above,
        // which uses AND; both read slice131 before it is replaced.
        state.slice85 = state.slice173 | state.slice76 ;
        state.slice85 ^= state.slice131 ;
        // slice58 folds in slice46, is masked by slice76, takes slice173 while that still holds
        // the accumulated value, and is then cleared wherever slice30 is 1.
        state.slice58 ^= state.slice46 ;
        state.slice58 &= state.slice76 ;
        state.slice58 ^= state.slice173 ;
        state.slice58 &= ~state.slice30 ;
        state.slice173 = state.slice46 | state.slice164 ;
        // With slice173 = slice46 OR slice164, slice131 becomes slice38 AND NOT slice46 AND NOT
        // slice164: a 1 only where slice38 is 1 and both other words are 0.
        state.slice131 = state.slice38 & ~state.slice173 ;
        state.slice131 ^= state.slice164 ;
        state.slice131 &= state.slice76 ;
        state.slice187 = state.slice38 & state.slice173 ;
        state.slice187 ^= state.slice95 ;
        state.slice94 = state.slice76 | state.slice187 ;
        state.slice94 ^= state.slice119 ;
        state.slice131 ^= state.slice187 ;
        state.slice131 &= ~state.slice30 ;
        // After the XOR with slice95, slice187 no longer holds plain slice38 AND slice173, so the
        // AND is rebuilt here; the next line then narrows slice173 to slice46 AND NOT slice164.
        state.slice187 = state.slice38 & state.slice173 ;
        state.slice173 &= ~state.slice164 ;
        state.slice187 ^= state.slice173 ;
        state.slice187 |= state.slice76 ;
        // slice173 and slice66 both equal slice46 AND NOT slice164 at this point, so slice119 is
        // (slice38 AND NOT that mask) XOR that mask, then cleared where slice76 is 1.
        state.slice119 = state.slice38 & ~state.slice173 ;
        state.slice119 ^= state.slice66 ;
        state.slice119 &= ~state.slice76 ;
        // slice99 is slice164 AND NOT slice46; it is XORed into slice6, whose prior content is
        // kept, and slice6 then feeds both slice73 and slice94.
        state.slice99 = state.slice164 & ~state.slice46 ;
        state.slice6 ^= state.slice99 ;
        state.slice73 = state.slice6 & ~state.slice76 ;
        state.slice73 ^= state.slice123 ;
        state.slice73 |= state.slice30 ;
        state.slice73 ^= state.slice94 ;
        // The slice6 AND NOT slice76 term is rebuilt because slice73 consumed it; only the XOR
        // partner differs, slice46 here instead of slice123.
        state.slice94 = state.slice6 & ~state.slice76 ;
        state.slice94 ^= state.slice46 ;
        state.slice94 |= state.slice30 ;
        state.slice123 = state.slice38 & state.slice99 ;
        state.slice123 ^= state.slice173 ;
        state.slice119 ^= state.slice123 ;
        state.slice119 |= state.slice30 ;
        // slice173 now holds slice46 XOR slice164, and every later read relies on this value until
        // slice38 narrows it in the block before the slice9 update.
        state.slice173 = state.slice46 ^ state.slice164 ;
        state.slice177 ^= state.slice173 ;
        state.slice185 ^= state.slice177 ;
        state.slice58 ^= state.slice185 ;
        // slice185 is rebuilt as (slice38 AND NOT (slice46 XOR slice164)) XOR slice95 only after
        // its previous value was folded into slice58, so those two steps must keep this order.
        state.slice185 = state.slice38 & ~state.slice173 ;
        state.slice185 ^= state.slice95 ;
        state.slice187 ^= state.slice185 ;
        state.slice119 ^= state.slice187 ;
        state.slice187 = state.slice38 & ~state.slice173 ;
        state.slice187 ^= state.slice66 ;
        state.slice187 &= state.slice76 ;
        state.slice187 ^= state.slice6 ;
        state.slice187 &= ~state.slice30 ;
        state.slice187 ^= state.slice74 ;
        // ANDNOT with slice54 as mask: where slice54 is 1 the bit becomes the complement of the
        // accumulated slice187, where slice54 is 0 it is forced to 0.
        state.slice187 = state.slice54 & ~state.slice187 ;
        state.slice74 = state.slice38 & state.slice173 ;
        state.slice74 ^= state.slice66 ;
        state.slice74 &= ~state.slice76 ;
        state.slice74 ^= state.slice28 ;
        state.slice74 &= ~state.slice30 ;
        state.slice74 ^= state.slice85 ;
        state.slice74 &= state.slice54 ;
        state.slice74 ^= state.slice119 ;
        // slice129 absorbs the preceding chain in place; the following steps for slice143,
        // slice52, slice49, slice60, slice128, slice150, slice65 and slice146 all read this new
        // value, so it must be updated first.
        state.slice129 ^= state.slice74 ;
        state.slice143 &= state.slice129 ;
        state.slice143 ^= state.slice52 ;
        // slice52 was read into slice143 just before this overwrite; from here it holds (slice129
        // AND slice126) XOR slice90.
        state.slice52 = state.slice129 & state.slice126 ;
        state.slice52 ^= state.slice90 ;
        state.slice49 &= state.slice129 ;
        state.slice49 ^= state.slice8 ;
        state.slice49 &= state.slice161 ;
        // slice60 reads its own old value, giving slice129 OR old slice60, before XOR with
        // slice126, which still holds its earlier value until it is replaced a few lines down.
        state.slice60 = state.slice129 | state.slice60 ;
        state.slice60 ^= state.slice126 ;
        state.slice49 ^= state.slice60 ;
        // slice49 is complete after XORing slice38; the following lines cache its AND, ANDNOT, XOR
        // and OR combinations with slice64, and its AND with slice14.
        state.slice49 ^= state.slice38 ;
        state.slice60 = state.slice49 & state.slice64 ;
        // Since slice60 = slice49 AND slice64, this equals slice64 AND NOT slice49; slice49 = 0,
        // slice64 = 1 gives 1.
        state.slice126 = state.slice64 & ~state.slice60 ;
        state.slice8 = state.slice49 & ~state.slice64 ;
        state.slice90 = state.slice14 & state.slice49 ;
        state.slice74 = state.slice49 ^ state.slice64 ;
        state.slice119 = state.slice64 | state.slice49 ;
        state.slice85 = state.slice64 & ~state.slice49 ;
        // slice128 = slice129 AND NOT old slice128, XOR slice3, then slice161 AND NOT that, then
        // XOR slice143, so slice143 must be finished before this chain.
        state.slice128 = state.slice129 & ~state.slice128 ;
        state.slice128 ^= state.slice3 ;
        state.slice128 = state.slice161 & ~state.slice128 ;
        state.slice128 ^= state.slice143 ;
        state.slice24 ^= state.slice128 ;
        state.slice128 = state.slice24 | state.slice86 ;
        // (slice24 OR slice86) XOR slice86 leaves slice24 AND NOT slice86: slice24 = 1, slice86 =
        // 1 gives 0, and slice24 = 1, slice86 = 0 gives 1.
        state.slice128 ^= state.slice86 ;
        state.slice128 &= ~state.slice44 ;
        // From slice24 onwards a common pattern appears: a slot is XOR-updated with a freshly
        // built value, then its AND, OR, XOR and NOT combinations with neighbouring words are
        // cached in other slots for later steps.
        state.slice143 = ~state.slice24 ;
        state.slice3 = state.slice86 & ~state.slice24 ;
        state.slice3 |= state.slice44 ;
        state.slice66 = state.slice86 ^ state.slice24 ;
        state.slice6 = state.slice66 & state.slice44 ;
        state.slice185 = state.slice24 | state.slice86 ;
        state.slice150 &= state.slice129 ;
        state.slice150 ^= state.slice168 ;
        state.slice150 = state.slice161 & ~state.slice150 ;
        state.slice65 = state.slice129 & ~state.slice65 ;
        state.slice65 ^= state.slice17 ;
        state.slice150 ^= state.slice65 ;
        state.slice93 ^= state.slice150 ;
        // slice150 and slice65 are overwritten from slice93 and slice122 once slice93 is updated;
        // their former values were consumed in the lines that built slice93's update.
        state.slice150 = state.slice93 & ~state.slice122 ;
        state.slice65 = state.slice93 & ~state.slice122 ;
        state.slice146 &= state.slice129 ;
        state.slice146 ^= state.slice165 ;
        state.slice146 = state.slice161 & ~state.slice146 ;
        state.slice146 ^= state.slice52 ;
        state.slice42 ^= state.slice146 ;
        // slice146 and slice52 are reassigned only after slice42 absorbed the old slice146, which
        // was itself built from slice52; reversing the order would feed new values into slice42.
        state.slice146 = state.slice124 & ~state.slice42 ;
        state.slice52 = ~state.slice42 ;
        // slice165 is built from slice38, slice173 (still slice46 XOR slice164), slice164, slice76
        // and slice123, then chained into slice131, slice187 and finally slice121.
        state.slice165 = state.slice38 & ~state.slice173 ;
        state.slice165 ^= state.slice164 ;
        state.slice165 |= state.slice76 ;
        state.slice165 ^= state.slice123 ;
        state.slice131 ^= state.slice165 ;
        state.slice187 ^= state.slice131 ;
        // slice121 is updated in place and then selects a long run of steps of the forms x =
        // slice121 OR x, x &= NOT slice121 and x = slice121 AND NOT x, each followed by an XOR and
        // often a slice97 mask.
        state.slice121 ^= state.slice187 ;
        // slice183 keeps its old bits only where slice121 is 0, then absorbs slice179 before
        // slice179 is overwritten on the next line.
        state.slice183 &= ~state.slice121 ;
        state.slice183 ^= state.slice179 ;
        state.slice179 = state.slice121 | state.slice88 ;
        state.slice179 ^= state.slice125 ;
        state.slice179 = state.slice97 & ~state.slice179 ;
        state.slice179 ^= state.slice0 ;
        // OR with slice83 forces the bit to 1 wherever slice83 is 1, whatever the other inputs
        // are.
        state.slice179 |= state.slice83 ;
        state.slice96 &= ~state.slice121 ;
        state.slice96 ^= state.slice138 ;
        state.slice96 = state.slice97 & ~state.slice96 ;
        state.slice142 = state.slice121 & ~state.slice142 ;
        state.slice142 ^= state.slice163 ;
        state.slice138 = state.slice88 & ~state.slice121 ;
        state.slice138 ^= state.slice163 ;
        state.slice92 = state.slice121 | state.slice92 ;
        state.slice92 ^= state.slice180 ;
        state.slice92 = state.slice97 & ~state.slice92 ;
        state.slice92 ^= state.slice142 ;
        state.slice48 = state.slice121 | state.slice48 ;
        state.slice48 ^= state.slice43 ;
        state.slice48 &= state.slice97 ;
        state.slice48 ^= state.slice138 ;
        state.slice48 |= state.slice83 ;
        state.slice48 ^= state.slice92 ;
        // slice132 absorbs the slice48 chain in place; the block after it derives many
        // combinations of slice132 with slice49, slice64, slice60, slice119, slice85 and slice8,
        // several masked by slice14.
        state.slice132 ^= state.slice48 ;
        state.slice48 = state.slice132 & ~state.slice49 ;
        state.slice48 ^= state.slice85 ;
        state.slice48 = state.slice14 & state.slice48 ;
        // (slice132 AND NOT slice49) XOR slice49 simplifies to slice132 OR slice49; slice132 = 0,
        // slice49 = 1 gives 0 XOR 1 = 1.
        state.slice92 = state.slice132 & ~state.slice49 ;
        state.slice92 ^= state.slice49 ;
        state.slice48 ^= state.slice92 ;
        state.slice138 = state.slice132 & state.slice60 ;
        state.slice138 ^= state.slice74 ;
        state.slice90 ^= state.slice138 ;
        state.slice43 = state.slice132 & ~state.slice60 ;
        state.slice142 = state.slice43 & ~state.slice14 ;
        state.slice142 ^= state.slice138 ;
        state.slice43 = state.slice14 | state.slice43 ;
        state.slice43 ^= state.slice92 ;
        // By the same identity this is slice132 OR slice119, then forced to 1 wherever slice14 is
        // 1.
        state.slice92 = state.slice132 & ~state.slice119 ;
        state.slice92 ^= state.slice119 ;
        state.slice92 |= state.slice14 ;
        state.slice138 = state.slice132 & state.slice119 ;
        state.slice138 ^= state.slice8 ;
        state.slice180 = state.slice132 & state.slice49 ;
        state.slice180 ^= state.slice74 ;
        // slice74 is first slice132 OR slice64 via that identity, consumed by slice163, then
        // overwritten with slice132 AND slice60.
        state.slice74 = state.slice132 & ~state.slice64 ;
        state.slice74 ^= state.slice64 ;
        state.slice163 = state.slice132 & ~state.slice64 ;
        state.slice163 &= ~state.slice14 ;
        state.slice163 ^= state.slice74 ;
        state.slice74 = state.slice132 & state.slice60 ;
        state.slice0 = state.slice132 & state.slice85 ;
        state.slice0 ^= state.slice64 ;
        state.slice125 = state.slice132 & ~state.slice60 ;
        state.slice125 ^= state.slice85 ;
        state.slice187 = state.slice132 & state.slice8 ;
        state.slice131 = state.slice132 & state.slice64 ;
        state.slice131 ^= state.slice8 ;
        state.slice131 &= ~state.slice14 ;
        state.slice131 ^= state.slice180 ;
        // slice180 is overwritten after its previous value went into slice131, and becomes slice49
        // XOR slice132 XOR slice14.
        state.slice180 = state.slice49 ^ state.slice132 ;
        state.slice180 ^= state.slice14 ;
        state.slice126 ^= state.slice132 ;
        state.slice126 = state.slice14 & ~state.slice126 ;
        state.slice126 ^= state.slice74 ;
        // slice119 was read by the slice92 and slice138 steps above and is only overwritten here,
        // because those steps need its earlier value.
        state.slice119 = state.slice132 & ~state.slice119 ;
        state.slice119 = state.slice14 | state.slice119 ;
        state.slice119 ^= state.slice0 ;
        state.slice60 = state.slice132 & state.slice60 ;
        state.slice60 ^= state.slice64 ;
        state.slice60 = state.slice14 & state.slice60 ;
        state.slice60 ^= state.slice74 ;
        // slice88 is XORed with slice121 in place, consumed by slice96, and only then reused for
        // the slice121 OR slice181 combination.
        state.slice88 ^= state.slice121 ;
        state.slice96 ^= state.slice88 ;
        state.slice88 = state.slice121 | state.slice181 ;
        state.slice88 ^= state.slice18 ;
        state.slice141 ^= state.slice88 ;
        state.slice141 = state.slice141 & ~state.slice83 ;
        state.slice88 = state.slice182 & ~state.slice121 ;
        state.slice88 ^= state.slice184 ;
        state.slice164 ^= state.slice88 ;
        // slice88 now stores the bitwise complement of the updated slice164: every 1 bit becomes 0
        // and every 0 becomes 1.
        state.slice88 = ~state.slice164 ;
        state.slice18 = state.slice87 & state.slice121 ;
        state.slice18 ^= state.slice57 ;
        state.slice34 ^= state.slice18 ;
        // Once slice34 is updated, its AND, ANDNOT, XOR, OR and NOT combinations with slice124 are
        // cached in separate slots for the slice26 block further down.
        state.slice18 = state.slice34 & ~state.slice124 ;
        state.slice0 = state.slice124 & ~state.slice34 ;
        state.slice8 = state.slice34 & state.slice124 ;
        // Since slice8 = slice34 AND slice124, this equals slice124 AND NOT slice34, the same
        // function just placed in slice0.
        state.slice165 = state.slice124 & ~state.slice8 ;
        state.slice123 = state.slice34 ^ state.slice124 ;
        state.slice17 = state.slice123 & state.slice42 ;
        state.slice168 = ~state.slice34 ;
        state.slice95 = state.slice34 | state.slice124 ;
        // (slice34 OR slice124) AND NOT slice124 reduces to slice34 AND NOT slice124; slice34 = 1,
        // slice124 = 0 gives 1.
        state.slice177 = state.slice95 & ~state.slice124 ;
        state.slice157 = state.slice121 | state.slice157 ;
        state.slice157 ^= state.slice114 ;
        state.slice157 = state.slice157 & state.slice97 ;
        state.slice182 = state.slice121 & ~state.slice182 ;
        state.slice182 ^= state.slice184 ;
        state.slice108 ^= state.slice182 ;
        state.slice182 = state.slice108 & state.slice122 ;
        state.slice184 = state.slice108 & ~state.slice93 ;
        state.slice166 = state.slice121 | state.slice166 ;
        state.slice166 ^= state.slice162 ;
        state.slice144 ^= state.slice166 ;
        state.slice141 ^= state.slice144 ;
        state.slice20 = state.slice141 ^ state.slice20 ;
        state.slice19 &= state.slice121 ;
        state.slice19 ^= state.slice181 ;
        state.slice19 = state.slice97 & ~state.slice19 ;
        state.slice19 ^= state.slice183 ;
        state.slice19 &= ~state.slice83 ;
        state.slice19 ^= state.slice96 ;
        state.slice135 ^= state.slice19 ;
        // slice19 is reused after slice135 absorbed the old slice19 chain; from here it holds
        // slice135 AND slice24.
        state.slice19 = state.slice135 & state.slice24 ;
        state.slice162 &= ~state.slice121 ;
        state.slice162 ^= state.slice70 ;
        state.slice157 ^= state.slice162 ;
        state.slice179 ^= state.slice157 ;
        // slice179 takes slice46 before slice46 is overwritten further down; the next lines then
        // cache its OR and AND with slice44 and its complement.
        state.slice179 ^= state.slice46 ;
        state.slice157 = state.slice179 | state.slice44 ;
        state.slice162 = state.slice179 & state.slice44 ;
        state.slice70 = ~state.slice179 ;
        state.slice87 = state.slice121 | state.slice87 ;
        state.slice87 ^= state.slice57 ;
        state.slice149 ^= state.slice87 ;
        state.slice87 = ~state.slice149 ;
        // slice173 is still slice46 XOR slice164 and slice46 is still its value from the top of
        // the method, so this chain must run before slice46 is reassigned a few lines below.
        state.slice173 = state.slice38 & state.slice173 ;
        state.slice173 ^= state.slice99 ;
        state.slice173 &= state.slice76 ;
        state.slice46 = state.slice38 & ~state.slice46 ;
        state.slice46 ^= state.slice28 ;
        state.slice173 ^= state.slice46 ;
        state.slice173 |= state.slice30 ;
        state.slice33 ^= state.slice46 ;
        state.slice173 ^= state.slice33 ;
        state.slice173 = state.slice54 & ~state.slice173 ;
        state.slice173 ^= state.slice58 ;
        // slice9 is XOR-updated with the slice173 result; the following block derives its
        // combinations with slice89, slice112, slice115 and slice134.
        state.slice9 ^= state.slice173 ;
        state.slice173 = state.slice9 | state.slice89 ;
        state.slice58 = state.slice115 | state.slice173 ;
        state.slice58 ^= state.slice9 ;
        state.slice33 = state.slice173 & state.slice112 ;
        state.slice173 = state.slice112 & ~state.slice173 ;
        state.slice173 ^= state.slice58 ;
        state.slice58 = state.slice89 & ~state.slice9 ;
        // slice58 is slice89 AND NOT slice9, so slice89 AND NOT slice58 simplifies to slice89 AND
        // slice9.
        state.slice28 = state.slice89 & ~state.slice58 ;
        state.slice133 ^= state.slice58 ;
        state.slice133 &= ~state.slice112 ;
        state.slice133 ^= state.slice158 ;
        state.slice118 ^= state.slice58 ;
        state.slice38 = state.slice9 & ~state.slice89 ;
        state.slice76 = state.slice112 & ~state.slice38 ;
        state.slice76 ^= state.slice118 ;
        state.slice35 ^= state.slice76 ;
        state.slice153 ^= state.slice38 ;
        state.slice153 = state.slice112 & ~state.slice153 ;
        state.slice153 ^= state.slice28 ;
        state.slice153 = state.slice134 & ~state.slice153 ;
        state.slice28 = state.slice89 | state.slice38 ;
        // slice76 becomes slice9 XOR slice89; its previous value was already folded into slice35.
        state.slice76 = state.slice9 ^ state.slice89 ;
        state.slice118 = state.slice76 & ~state.slice115 ;
        // (slice76 AND NOT slice115) XOR slice76 equals slice76 AND slice115; slice76 = 1,
        // slice115 = 1 gives 0 XOR 1 = 1.
        state.slice118 ^= state.slice76 ;
        state.slice118 &= state.slice112 ;
        state.slice118 ^= state.slice158 ;
        state.slice118 = state.slice134 & ~state.slice118 ;
        state.slice118 ^= state.slice173 ;
        state.slice118 = state.slice63 | state.slice118 ;
        state.slice109 ^= state.slice76 ;
        // By the same identity slice173 becomes slice109 AND slice112, once slice109 has absorbed
        // slice76.
        state.slice173 = state.slice109 & ~state.slice112 ;
        state.slice173 ^= state.slice109 ;
        state.slice158 = state.slice109 & state.slice112 ;
        state.slice109 = state.slice112 & ~state.slice109 ;
        state.slice109 ^= state.slice58 ;
        state.slice58 = state.slice115 | state.slice76 ;
        state.slice58 ^= state.slice38 ;
        state.slice58 = state.slice112 & ~state.slice58 ;
        state.slice38 = state.slice76 ^ state.slice115 ;
        state.slice33 ^= state.slice38 ;
        state.slice153 ^= state.slice33 ;
        state.slice118 ^= state.slice153 ;
        // slice26 takes the slice118 chain in place; the block after it builds many slice26
        // combinations with slice135, slice34, slice124, slice95 and slice42, so slice26 must be
        // final first.
        state.slice26 ^= state.slice118 ;
        state.slice118 = state.slice135 & ~state.slice26 ;
        state.slice33 = state.slice26 & state.slice95 ;
        state.slice38 = state.slice26 & state.slice18 ;
        state.slice38 ^= state.slice177 ;
        state.slice99 = state.slice26 & state.slice34 ;
        state.slice99 ^= state.slice123 ;
        state.slice99 &= state.slice42 ;
        // slice57 holds slice26 XOR slice135; the slice2 block further down reads this value
        // before narrowing it with AND NOT slice2.
        state.slice57 = state.slice26 ^ state.slice135 ;
        state.slice96 = state.slice26 & state.slice124 ;
        state.slice96 ^= state.slice34 ;
        state.slice183 = state.slice96 & ~state.slice42 ;
        state.slice181 = state.slice26 & ~state.slice34 ;
        state.slice181 ^= state.slice18 ;
        state.slice181 &= ~state.slice42 ;
        state.slice177 = state.slice26 & ~state.slice177 ;
        state.slice177 ^= state.slice0 ;
        state.slice177 &= ~state.slice42 ;
        state.slice18 = state.slice26 & ~state.slice8 ;
        state.slice18 ^= state.slice95 ;
        state.slice141 = state.slice26 & state.slice124 ;
        state.slice183 ^= state.slice141 ;
        state.slice141 = state.slice26 & ~state.slice165 ;
        state.slice141 ^= state.slice123 ;
        state.slice144 = state.slice42 | state.slice141 ;
        state.slice166 = state.slice26 & ~state.slice34 ;
        state.slice166 ^= state.slice124 ;
        // slice114 and slice166 start with the same value, slice42 OR the current slice166, then
        // diverge: slice114 later takes slice33 and slice166 takes slice96.
        state.slice114 = state.slice42 | state.slice166 ;
        state.slice166 = state.slice42 | state.slice166 ;
        state.slice0 = state.slice26 & state.slice0 ;
        state.slice0 = state.slice42 | state.slice0 ;
        state.slice175 = state.slice26 & state.slice135 ;
        // slice71 = slice135 AND NOT (slice26 AND slice135) reduces to slice135 AND NOT slice26;
        // likewise slice101 just below reduces to slice26 AND NOT slice135.
        state.slice71 = state.slice135 & ~state.slice175 ;
        state.slice104 = state.slice105 & state.slice175 ;
        state.slice127 = state.slice26 | state.slice135 ;
        state.slice101 = state.slice127 & ~state.slice135 ;
        state.slice139 = state.slice26 & ~state.slice135 ;
        state.slice147 = state.slice105 & state.slice139 ;
        state.slice154 = state.slice105 & state.slice139 ;
        state.slice156 = state.slice26 & ~state.slice165 ;
        state.slice156 ^= state.slice95 ;
        state.slice0 ^= state.slice156 ;
        state.slice144 ^= state.slice156 ;
        state.slice156 = state.slice26 & ~state.slice95 ;
        // This is slice26 OR slice95, then OR slice42, then XOR slice33, which still holds slice26
        // AND slice95.
        state.slice156 ^= state.slice95 ;
        state.slice156 = state.slice42 | state.slice156 ;
        state.slice156 ^= state.slice33 ;
        state.slice33 = state.slice26 & ~state.slice165 ;
        state.slice72 = state.slice42 | state.slice33 ;
        state.slice72 ^= state.slice141 ;
        state.slice114 ^= state.slice33 ;
        state.slice33 = state.slice26 & ~state.slice123 ;
        state.slice141 = state.slice33 & ~state.slice42 ;
        state.slice141 ^= state.slice18 ;
        state.slice17 ^= state.slice33 ;
        state.slice33 = state.slice26 & ~state.slice124 ;
        // Another AND NOT then XOR pair, giving slice26 OR slice124, which is then cleared
        // wherever slice42 is 1.
        state.slice33 ^= state.slice124 ;
        state.slice33 = state.slice33 & ~state.slice42 ;
        state.slice33 ^= state.slice96 ;
        state.slice96 = state.slice26 & ~state.slice34 ;
        state.slice96 ^= state.slice123 ;
        state.slice166 ^= state.slice96 ;
        // slice42 is overwritten only after every read of its earlier value; from here it holds
        // (slice96 AND NOT old slice42) XOR slice38.
        state.slice42 = state.slice96 & ~state.slice42 ;
        state.slice42 ^= state.slice38 ;
        state.slice177 ^= state.slice96 ;
        state.slice95 = state.slice26 & state.slice95 ;
        state.slice95 ^= state.slice8 ;
        state.slice146 ^= state.slice95 ;
        // slice95 switches to slice9 AND NOT slice115 after its previous value went into slice146;
        // slice8 is then built from it under slice112 and slice134 and ORed with slice63.
        state.slice95 = state.slice9 & ~state.slice115 ;
        state.slice8 = state.slice95 & state.slice112 ;
        state.slice8 = state.slice134 & state.slice8 ;
        state.slice8 ^= state.slice173 ;
        state.slice8 = state.slice63 | state.slice8 ;
        state.slice173 = state.slice9 & state.slice89 ;
        state.slice36 ^= state.slice173 ;
        state.slice36 &= state.slice112 ;
        state.slice173 = state.slice9 & ~state.slice115 ;
        state.slice173 ^= state.slice76 ;
        state.slice58 ^= state.slice173 ;
        state.slice58 = state.slice134 & ~state.slice58 ;
        state.slice58 ^= state.slice109 ;
        state.slice58 = state.slice63 & state.slice58 ;
        state.slice58 ^= state.slice153 ;
        // slice30 is XOR-updated here; before this it cleared bits in the top block, and
        // afterwards its combinations with slice44 and slice179 feed the slice54 block.
        state.slice30 ^= state.slice58 ;
        state.slice58 = state.slice44 ^ state.slice30 ;
        state.slice153 = state.slice44 & state.slice30 ;
        state.slice109 = state.slice44 & ~state.slice30 ;
        // slice109 = slice44 AND NOT slice30, so slice30 OR slice109 equals slice30 OR slice44.
        state.slice173 = state.slice30 | state.slice109 ;
        state.slice173 &= ~state.slice179 ;
        state.slice76 = state.slice30 & ~state.slice44 ;
        // slice76 = slice30 AND NOT slice44, so slice30 AND NOT slice76 equals slice30 AND
        // slice44, the same function as slice153.
        state.slice96 = state.slice30 & ~state.slice76 ;
        state.slice38 = state.slice96 & ~state.slice179 ;
        state.slice123 = state.slice179 | state.slice96 ;
        state.slice18 = state.slice44 | state.slice30 ;
        state.slice111 = ~state.slice30 ;
        state.slice69 = state.slice115 | state.slice9 ;
        state.slice69 ^= state.slice28 ;
        state.slice28 = state.slice112 | state.slice69 ;
        state.slice28 ^= state.slice95 ;
        state.slice28 = state.slice134 & state.slice28 ;
        state.slice28 ^= state.slice133 ;
        state.slice8 ^= state.slice28 ;
        // slice40 is XOR-updated and slice8 then caches its complement.
        state.slice40 ^= state.slice8 ;
        state.slice8 = ~state.slice40 ;
        state.slice36 ^= state.slice69 ;
        state.slice36 = state.slice134 & state.slice36 ;
        state.slice158 ^= state.slice69 ;
        state.slice36 ^= state.slice158 ;
        state.slice36 &= ~state.slice63 ;
        state.slice36 ^= state.slice35 ;
        // slice12 absorbs the slice36 chain; the following lines cache its combinations with
        // slice20 for the slice140 block much later.
        state.slice12 ^= state.slice36 ;
        state.slice36 = state.slice20 & ~state.slice12 ;
        state.slice35 = state.slice36 & ~state.slice122 ;
        state.slice158 = state.slice12 ^ state.slice20 ;
        state.slice69 = state.slice12 & ~state.slice20 ;
        // slice69 is slice12 AND NOT slice20, so slice69 OR slice20 equals slice12 OR slice20.
        state.slice28 = state.slice69 | state.slice20 ;
        state.slice133 = ~state.slice12 ;
        state.slice95 = state.slice20 & state.slice12 ;
        state.slice91 ^= state.slice46 ;
        state.slice94 ^= state.slice91 ;
        state.slice94 &= state.slice54 ;
        state.slice94 ^= state.slice73 ;
        // slice61 is XOR-updated and then selects a long run of steps where a slot is rebuilt as
        // slice61 AND or AND NOT another word, XORed with a third and masked by slice15, slice31
        // or slice23.
        state.slice61 ^= state.slice94 ;
        state.slice94 = state.slice61 & ~state.slice100 ;
        state.slice94 ^= state.slice136 ;
        state.slice73 = state.slice61 & ~state.slice39 ;
        state.slice73 ^= state.slice1 ;
        state.slice73 &= ~state.slice15 ;
        state.slice73 ^= state.slice81 ;
        state.slice91 = state.slice61 & ~state.slice39 ;
        state.slice91 ^= state.slice39 ;
        state.slice91 |= state.slice31 ;
        state.slice46 = state.slice61 & state.slice136 ;
        state.slice46 ^= state.slice39 ;
        state.slice98 = state.slice61 & state.slice171 ;
        state.slice98 ^= state.slice155 ;
        state.slice113 ^= state.slice98 ;
        state.slice98 = state.slice61 & ~state.slice136 ;
        state.slice98 ^= state.slice1 ;
        state.slice68 = state.slice61 & state.slice171 ;
        state.slice91 ^= state.slice68 ;
        state.slice91 &= state.slice23 ;
        state.slice68 = state.slice61 & ~state.slice186 ;
        state.slice68 |= state.slice15 ;
        state.slice68 ^= state.slice46 ;
        state.slice46 = state.slice61 & ~state.slice100 ;
        state.slice46 ^= state.slice155 ;
        state.slice13 = state.slice61 & state.slice171 ;
        state.slice13 ^= state.slice100 ;
        state.slice13 |= state.slice31 ;
        state.slice151 = state.slice61 & ~state.slice151 ;
        state.slice151 ^= state.slice130 ;
        // slice159 is updated in place, and its combinations with slice86 and slice24, often
        // masked by slice44, are spread over many slots; slice86 is only overwritten after all of
        // them read it.
        state.slice159 ^= state.slice151 ;
        state.slice151 = state.slice159 & state.slice86 ;
        state.slice151 &= ~state.slice24 ;
        state.slice151 ^= state.slice86 ;
        state.slice6 ^= state.slice151 ;
        // (slice86 AND NOT slice159 AND NOT slice24) XOR slice86 equals slice86 AND (slice159 OR
        // slice24).
        state.slice130 = state.slice86 & ~state.slice159 ;
        state.slice130 &= ~state.slice24 ;
        state.slice130 ^= state.slice86 ;
        state.slice137 = state.slice159 & ~state.slice86 ;
        state.slice116 = state.slice137 & ~state.slice24 ;
        state.slice116 ^= state.slice137 ;
        state.slice128 ^= state.slice116 ;
        state.slice116 = state.slice24 | state.slice137 ;
        state.slice116 ^= state.slice86 ;
        state.slice137 = state.slice24 | state.slice137 ;
        state.slice79 = state.slice159 | state.slice86 ;
        state.slice79 ^= state.slice24 ;
        state.slice79 = state.slice79 & state.slice44 ;
        state.slice106 = state.slice159 & ~state.slice24 ;
        state.slice106 ^= state.slice86 ;
        state.slice152 = state.slice44 | state.slice106 ;
        state.slice152 ^= state.slice151 ;
        state.slice151 = state.slice106 & ~state.slice44 ;
        state.slice151 ^= state.slice86 ;
        state.slice79 ^= state.slice106 ;
        // slice106 captures NOT slice159 before slice159 is narrowed by slice44 further down.
        state.slice106 = ~state.slice159 ;
        state.slice80 = state.slice159 ^ state.slice86 ;
        state.slice185 ^= state.slice80 ;
        state.slice59 = state.slice44 | state.slice185 ;
        state.slice59 ^= state.slice137 ;
        state.slice185 = state.slice185 & ~state.slice44 ;
        state.slice137 = state.slice24 | state.slice80 ;
        state.slice137 ^= state.slice159 ;
        state.slice16 = state.slice44 | state.slice137 ;
        state.slice16 ^= state.slice86 ;
        state.slice137 = state.slice44 | state.slice137 ;
        state.slice137 ^= state.slice116 ;
        state.slice116 = state.slice24 | state.slice80 ;
        state.slice116 ^= state.slice86 ;
        state.slice86 = state.slice116 & ~state.slice44 ;
        state.slice86 ^= state.slice116 ;
        state.slice116 = state.slice80 ^ state.slice24 ;
        state.slice3 ^= state.slice116 ;
        state.slice116 = state.slice80 & ~state.slice24 ;
        state.slice116 ^= state.slice159 ;
        state.slice185 ^= state.slice116 ;
        state.slice80 = state.slice80 & state.slice44 ;
        state.slice80 ^= state.slice66 ;
        // slice159 is narrowed only after every read of its full value above: it keeps bits where
        // slice44 is 0, then takes slice130.
        state.slice159 = state.slice159 & ~state.slice44 ;
        state.slice159 ^= state.slice130 ;
        state.slice148 = state.slice61 & ~state.slice148 ;
        state.slice148 ^= state.slice172 ;
        // slice2 is XOR-updated with the slice148 chain; the long block after it caches its
        // combinations with slice135, slice24, slice127, slice149 and slice105.
        state.slice2 ^= state.slice148 ;
        state.slice148 = state.slice105 & state.slice2 ;
        state.slice148 ^= state.slice57 ;
        state.slice172 = state.slice135 & state.slice2 ;
        state.slice101 = state.slice2 | state.slice101 ;
        state.slice101 ^= state.slice118 ;
        state.slice130 = state.slice2 & ~state.slice24 ;
        state.slice66 = state.slice130 ^ state.slice135 ;
        state.slice116 = state.slice135 & state.slice130 ;
        // (slice135 AND slice130) XOR slice130 equals slice130 AND NOT slice135; slice130 = 1,
        // slice135 = 1 gives 0.
        state.slice116 ^= state.slice130 ;
        state.slice116 &= state.slice149 ;
        state.slice130 = state.slice127 & ~state.slice2 ;
        state.slice130 ^= state.slice139 ;
        state.slice75 = state.slice2 | state.slice71 ;
        state.slice75 = state.slice10 & ~state.slice75 ;
        state.slice175 ^= state.slice2 ;
        state.slice104 ^= state.slice175 ;
        state.slice104 = state.slice10 & ~state.slice104 ;
        state.slice104 ^= state.slice148 ;
        state.slice148 = state.slice2 | state.slice127 ;
        // (slice2 OR slice127) XOR slice127 equals slice2 AND NOT slice127.
        state.slice148 ^= state.slice127 ;
        state.slice147 ^= state.slice148 ;
        state.slice147 = state.slice10 & state.slice147 ;
        state.slice175 = state.slice2 | state.slice24 ;
        state.slice169 = state.slice135 & ~state.slice175 ;
        state.slice169 ^= state.slice175 ;
        state.slice169 |= state.slice149 ;
        state.slice116 ^= state.slice175 ;
        state.slice120 = state.slice135 & state.slice175 ;
        state.slice103 = state.slice149 | state.slice175 ;
        state.slice25 = state.slice135 & state.slice175 ;
        state.slice25 ^= state.slice24 ;
        state.slice169 ^= state.slice25 ;
        state.slice169 &= ~state.slice40 ;
        state.slice175 &= ~state.slice24 ;
        state.slice25 = state.slice118 & ~state.slice2 ;
        state.slice25 ^= state.slice57 ;
        state.slice145 = state.slice105 & ~state.slice25 ;
        state.slice77 = state.slice105 & state.slice25 ;
        state.slice107 = ~state.slice2 ;
        state.slice188 = state.slice2 | state.slice127 ;
        state.slice188 ^= state.slice71 ;
        state.slice188 = state.slice105 & state.slice188 ;
        state.slice188 ^= state.slice101 ;
        state.slice101 = state.slice2 | state.slice135 ;
        state.slice101 ^= state.slice127 ;
        state.slice170 = state.slice105 & ~state.slice101 ;
        state.slice62 = state.slice24 & ~state.slice2 ;
        state.slice189 = state.slice135 & state.slice62 ;
        state.slice189 = state.slice189 & ~state.slice149 ;
        state.slice190 = state.slice149 | state.slice62 ;
        state.slice190 ^= state.slice66 ;
        state.slice66 = state.slice135 & state.slice62 ;
        state.slice62 = state.slice62 & state.slice149 ;
        state.slice191 = state.slice139 & ~state.slice2 ;
        state.slice191 = state.slice10 & ~state.slice191 ;
        // slice192, slice193 and slice194 are assigned here without reading their previous values;
        // slice192 holds slice2 XOR slice24 and is read again further down.
        state.slice192 = state.slice2 ^ state.slice24 ;
        state.slice193 = state.slice192 & ~state.slice149 ;
        state.slice194 = state.slice135 & ~state.slice192 ;
        state.slice194 ^= state.slice24 ;
        state.slice62 ^= state.slice194 ;
        state.slice62 |= state.slice40 ;
        state.slice62 ^= state.slice116 ;
        state.slice66 ^= state.slice192 ;
        state.slice193 ^= state.slice66 ;
        state.slice193 &= ~state.slice40 ;
        state.slice66 = state.slice127 & ~state.slice2 ;
        state.slice66 ^= state.slice57 ;
        state.slice66 = state.slice105 & state.slice66 ;
        state.slice66 ^= state.slice25 ;
        state.slice75 ^= state.slice66 ;
        state.slice75 |= state.slice34 ;
        state.slice57 &= ~state.slice2 ;
        state.slice77 ^= state.slice57 ;
        state.slice71 = state.slice2 | state.slice71 ;
        state.slice71 ^= state.slice135 ;
        state.slice66 = state.slice71 | state.slice105 ;
        state.slice66 ^= state.slice25 ;
        state.slice191 ^= state.slice66 ;
        state.slice75 ^= state.slice191 ;
        state.slice45 ^= state.slice75 ;
        state.slice145 ^= state.slice71 ;
        // slice127 is narrowed to slice127 AND NOT slice2 only after slice130, slice148, slice188,
        // slice101 and slice66 read the wider slice26 OR slice135 value.
        state.slice127 = state.slice127 & ~state.slice2 ;
        state.slice127 ^= state.slice135 ;
        state.slice170 ^= state.slice127 ;
        state.slice127 = state.slice127 & ~state.slice105 ;
        state.slice127 ^= state.slice101 ;
        state.slice147 ^= state.slice127 ;
        state.slice147 |= state.slice34 ;
        state.slice127 = state.slice2 & state.slice24 ;
        state.slice101 = state.slice149 | state.slice127 ;
        state.slice101 ^= state.slice19 ;
        state.slice101 |= state.slice40 ;
        state.slice120 ^= state.slice127 ;
        state.slice19 = state.slice135 & state.slice127 ;
        state.slice71 = state.slice40 | state.slice19 ;
        state.slice101 ^= state.slice19 ;
        state.slice19 = state.slice135 & ~state.slice127 ;
        state.slice19 ^= state.slice2 ;
        state.slice19 = state.slice19 & ~state.slice149 ;
        state.slice19 ^= state.slice120 ;
        state.slice120 = state.slice135 & ~state.slice127 ;
        state.slice120 = state.slice149 | state.slice120 ;
        state.slice120 ^= state.slice192 ;
        state.slice71 ^= state.slice120 ;
        state.slice172 ^= state.slice127 ;
        state.slice120 = state.slice135 & ~state.slice127 ;
        state.slice120 ^= state.slice24 ;
        state.slice189 ^= state.slice120 ;
        state.slice189 &= ~state.slice40 ;
        state.slice189 ^= state.slice190 ;
        // slice127 holds slice2 AND slice24 here, so this gives slice24 AND NOT slice2; the next
        // line keeps the bits where slice135 is 1 and that value is 0.
        state.slice127 = state.slice24 & ~state.slice127 ;
        state.slice127 = state.slice135 & ~state.slice127 ;
        state.slice127 ^= state.slice175 ;
        state.slice127 = state.slice149 & ~state.slice127 ;
        state.slice175 = state.slice135 & state.slice2 ;
        // (slice135 AND slice2) XOR slice2 equals slice2 AND NOT slice135.
        state.slice175 ^= state.slice2 ;
        state.slice175 = state.slice175 & ~state.slice149 ;
        state.slice175 ^= state.slice172 ;
        state.slice172 = state.slice135 & ~state.slice2 ;
        // (slice135 AND NOT slice2) XOR slice135 equals slice135 AND slice2.
        state.slice172 ^= state.slice135 ;
        state.slice24 = state.slice172 & ~state.slice105 ;
        state.slice24 ^= state.slice148 ;
        state.slice24 = state.slice10 & ~state.slice24 ;
        state.slice24 ^= state.slice188 ;
        state.slice147 ^= state.slice24 ;
        state.slice147 ^= state.slice39 ;
        state.slice172 = state.slice105 & state.slice172 ;
        state.slice172 ^= state.slice130 ;
        state.slice172 = state.slice10 & state.slice172 ;
        state.slice172 ^= state.slice170 ;
        state.slice172 &= ~state.slice34 ;
        state.slice172 ^= state.slice104 ;
        // XOR followed by NOT leaves slice56 as the bitwise XNOR of its old value and slice172:
        // bits 1 and 1 give 1, bits 1 and 0 give 0.
        state.slice56 ^= state.slice172 ;
        state.slice56 = ~state.slice56 ;
        state.slice118 &= ~state.slice2 ;
        state.slice118 ^= state.slice26 ;
        state.slice154 ^= state.slice118 ;
        state.slice154 = state.slice10 & ~state.slice154 ;
        state.slice154 ^= state.slice145 ;
        state.slice145 = state.slice135 & state.slice2 ;
        state.slice145 ^= state.slice192 ;
        state.slice127 ^= state.slice145 ;
        state.slice169 ^= state.slice127 ;
        state.slice103 ^= state.slice145 ;
        state.slice103 &= ~state.slice40 ;
        state.slice103 ^= state.slice175 ;
        state.slice149 = state.slice145 & ~state.slice149 ;
        state.slice149 ^= state.slice194 ;
        state.slice149 |= state.slice40 ;
        state.slice149 ^= state.slice19 ;
        // slice2 is reused: XOR slice139, slice105 AND NOT that, XOR slice57, masked by slice10,
        // then combined with slice77, slice34 and slice154 before being folded into slice134.
        state.slice2 ^= state.slice139 ;
        state.slice2 = state.slice105 & ~state.slice2 ;
        state.slice2 ^= state.slice57 ;
        state.slice2 &= state.slice10 ;
        state.slice2 ^= state.slice77 ;
        state.slice2 |= state.slice34 ;
        state.slice2 ^= state.slice154 ;
        state.slice134 ^= state.slice2 ;
        // slice136 is overwritten after its reads in the slice94, slice46 and slice98 steps, now
        // slice61 AND NOT old slice136.
        state.slice136 = state.slice61 & ~state.slice136 ;
        state.slice81 = state.slice61 & ~state.slice81 ;
        state.slice81 ^= state.slice7 ;
        state.slice81 |= state.slice31 ;
        state.slice81 ^= state.slice98 ;
        state.slice81 = state.slice23 & ~state.slice81 ;
        state.slice98 = state.slice61 & ~state.slice7 ;
        // slice2 is reused again as (slice98 AND NOT slice15) XOR slice61, where slice98 is
        // slice61 AND NOT slice7.
        state.slice2 = state.slice98 & ~state.slice15 ;
        state.slice2 ^= state.slice61 ;
        state.slice13 ^= state.slice2 ;
        state.slice13 = state.slice23 & ~state.slice13 ;
        state.slice98 |= state.slice15 ;
        // slice1 keeps bits only where slice61 is 1, takes slice39 and is masked by slice15 before
        // slice39 is overwritten below.
        state.slice1 &= state.slice61 ;
        state.slice1 ^= state.slice39 ;
        state.slice1 &= state.slice15 ;
        state.slice39 = state.slice61 & ~state.slice155 ;
        state.slice39 ^= state.slice7 ;
        state.slice39 |= state.slice15 ;
        state.slice39 ^= state.slice94 ;
        state.slice39 |= state.slice31 ;
        state.slice39 ^= state.slice68 ;
        state.slice81 ^= state.slice39 ;
        // slice50 is XOR-updated and its complement saved in slice81, whose previous value was
        // consumed on the line before.
        state.slice50 ^= state.slice81 ;
        state.slice81 = ~state.slice50 ;
        state.slice155 ^= state.slice61 ;
        state.slice98 ^= state.slice155 ;
        state.slice110 = state.slice61 & ~state.slice110 ;
        state.slice110 ^= state.slice78 ;
        // slice22 is updated and then selects among precomputed slice132 combinations in steps of
        // the form x = slice22 AND (NOT) x, XOR y, many of them masked by slice30.
        state.slice22 ^= state.slice110 ;
        state.slice187 = state.slice22 & ~state.slice187 ;
        state.slice187 ^= state.slice142 ;
        state.slice90 = state.slice22 & ~state.slice90 ;
        state.slice90 ^= state.slice92 ;
        state.slice90 &= state.slice30 ;
        state.slice48 &= state.slice22 ;
        state.slice48 ^= state.slice126 ;
        state.slice90 ^= state.slice48 ;
        // slice55 ends as the XNOR of its old value and slice90.
        state.slice55 ^= state.slice90 ;
        state.slice55 = ~state.slice55 ;
        state.slice125 &= state.slice22 ;
        state.slice125 ^= state.slice119 ;
        state.slice85 &= state.slice22 ;
        state.slice85 ^= state.slice43 ;
        state.slice85 = state.slice30 & ~state.slice85 ;
        state.slice85 ^= state.slice187 ;
        state.slice29 ^= state.slice85 ;
        state.slice163 = state.slice22 & ~state.slice163 ;
        state.slice163 ^= state.slice180 ;
        state.slice74 = state.slice22 & ~state.slice74 ;
        state.slice74 ^= state.slice60 ;
        state.slice74 &= state.slice30 ;
        state.slice74 ^= state.slice163 ;
        state.slice112 ^= state.slice74 ;
        state.slice138 &= state.slice22 ;
        state.slice138 ^= state.slice131 ;
        state.slice138 = state.slice30 & ~state.slice138 ;
        state.slice138 ^= state.slice125 ;
        state.slice51 ^= state.slice138 ;
        state.slice51 = ~state.slice51 ;
        state.slice102 &= state.slice61 ;
        state.slice102 ^= state.slice27 ;
        // slice4 is XOR-updated and then selects the slice26-derived words prepared earlier, each
        // combined with slice50 as an OR or AND NOT mask.
        state.slice4 ^= state.slice102 ;
        state.slice156 = state.slice4 & ~state.slice156 ;
        state.slice156 ^= state.slice72 ;
        state.slice17 &= state.slice4 ;
        state.slice17 ^= state.slice42 ;
        // OR with slice50 sets the bit to 1 wherever slice50 is 1, whatever slice17 held.
        state.slice17 |= state.slice50 ;
        state.slice114 = state.slice4 & ~state.slice114 ;
        state.slice114 ^= state.slice146 ;
        state.slice114 &= ~state.slice50 ;
        state.slice144 = state.slice4 & ~state.slice144 ;
        state.slice144 ^= state.slice177 ;
        state.slice17 ^= state.slice144 ;
        state.slice7 ^= state.slice17 ;
        state.slice7 = ~state.slice7 ;
        state.slice99 = state.slice4 & ~state.slice99 ;
        state.slice99 ^= state.slice33 ;
        state.slice141 &= state.slice4 ;
        state.slice141 ^= state.slice165 ;
        state.slice141 |= state.slice50 ;
        state.slice141 ^= state.slice156 ;
        state.slice161 ^= state.slice141 ;
        state.slice161 = ~state.slice161 ;
        state.slice181 = state.slice4 & ~state.slice181 ;
        state.slice181 ^= state.slice0 ;
        state.slice114 ^= state.slice181 ;
        state.slice47 ^= state.slice114 ;
        state.slice183 &= state.slice4 ;
        state.slice183 ^= state.slice166 ;
        state.slice183 |= state.slice50 ;
        state.slice183 ^= state.slice99 ;
        state.slice21 ^= state.slice183 ;
        // (slice61 AND NOT slice100) XOR slice100 equals slice61 OR slice100; slice61 = 0,
        // slice100 = 1 gives 0 XOR 1 = 1.
        state.slice183 = state.slice61 & ~state.slice100 ;
        state.slice183 ^= state.slice100 ;
        state.slice176 ^= state.slice183 ;
        state.slice176 &= ~state.slice31 ;
        state.slice176 ^= state.slice73 ;
        state.slice176 = state.slice23 & ~state.slice176 ;
        state.slice1 ^= state.slice183 ;
        state.slice1 |= state.slice31 ;
        state.slice1 ^= state.slice113 ;
        state.slice176 ^= state.slice1 ;
        // slice54 served as a mask in the top block; from this update its combinations with
        // slice44, slice30, slice76, slice58, slice18 and slice109 feed the later slice9, slice121
        // and slice129 updates.
        state.slice54 ^= state.slice176 ;
        // slice176 holds slice44 XOR slice54 until slice181 consumes it, then is replaced by
        // (slice44 AND NOT slice54) XOR slice30.
        state.slice176 = state.slice44 ^ state.slice54 ;
        state.slice1 = state.slice54 | state.slice18 ;
        state.slice1 ^= state.slice58 ;
        state.slice1 |= state.slice179 ;
        state.slice113 = state.slice54 | state.slice30 ;
        state.slice113 ^= state.slice58 ;
        state.slice38 ^= state.slice113 ;
        state.slice113 = state.slice76 & ~state.slice54 ;
        state.slice173 ^= state.slice113 ;
        state.slice173 |= state.slice164 ;
        state.slice73 = state.slice54 | state.slice76 ;
        state.slice73 ^= state.slice30 ;
        state.slice100 = state.slice58 & ~state.slice54 ;
        state.slice18 = state.slice54 | state.slice18 ;
        state.slice18 ^= state.slice44 ;
        state.slice99 = state.slice179 | state.slice18 ;
        state.slice157 ^= state.slice18 ;
        state.slice157 |= state.slice164 ;
        state.slice50 = state.slice153 & ~state.slice54 ;
        state.slice50 &= ~state.slice179 ;
        state.slice50 |= state.slice164 ;
        state.slice166 = state.slice54 | state.slice30 ;
        state.slice166 ^= state.slice96 ;
        // (slice76 AND NOT slice54) XOR slice76 equals slice76 AND slice54.
        state.slice96 = state.slice76 & ~state.slice54 ;
        state.slice96 ^= state.slice76 ;
        state.slice96 |= state.slice179 ;
        state.slice114 = state.slice30 & ~state.slice54 ;
        state.slice96 ^= state.slice114 ;
        // (slice54 OR slice30) XOR slice30 equals slice54 AND NOT slice30.
        state.slice114 = state.slice54 | state.slice30 ;
        state.slice114 ^= state.slice30 ;
        state.slice114 &= ~state.slice179 ;
        state.slice114 ^= state.slice100 ;
        state.slice100 = state.slice109 & ~state.slice54 ;
        state.slice100 ^= state.slice109 ;
        state.slice181 = state.slice179 | state.slice100 ;
        state.slice181 ^= state.slice176 ;
        state.slice176 = state.slice44 & ~state.slice54 ;
        state.slice176 ^= state.slice30 ;
        state.slice1 ^= state.slice176 ;
        state.slice50 ^= state.slice1 ;
        state.slice176 &= state.slice179 ;
        state.slice176 ^= state.slice113 ;
        state.slice157 ^= state.slice176 ;
        state.slice157 &= ~state.slice49 ;
        // slice44 changes only after every read of its earlier value: it becomes (slice44 OR
        // slice54) XOR slice76, is rebuilt a few lines later, and finally becomes NOT slice54.
        state.slice44 |= state.slice54 ;
        state.slice44 ^= state.slice76 ;
        state.slice99 ^= state.slice44 ;
        state.slice44 = state.slice54 | state.slice76 ;
        state.slice44 &= ~state.slice179 ;
        state.slice44 ^= state.slice18 ;
        state.slice44 |= state.slice164 ;
        state.slice44 ^= state.slice114 ;
        state.slice157 ^= state.slice44 ;
        // slice157 also folds in slice61 and is then inverted, so it ends as the complement of the
        // XOR of all its terms.
        state.slice157 ^= state.slice61 ;
        state.slice157 = ~state.slice157 ;
        state.slice44 = ~state.slice54 ;
        state.slice114 = state.slice76 & ~state.slice54 ;
        state.slice114 ^= state.slice153 ;
        state.slice153 = state.slice179 | state.slice114 ;
        state.slice153 ^= state.slice100 ;
        state.slice153 &= ~state.slice164 ;
        state.slice153 ^= state.slice38 ;
        state.slice114 &= ~state.slice179 ;
        state.slice114 ^= state.slice166 ;
        state.slice114 &= ~state.slice164 ;
        state.slice114 ^= state.slice181 ;
        state.slice181 = state.slice109 & ~state.slice54 ;
        state.slice181 ^= state.slice58 ;
        state.slice162 ^= state.slice181 ;
        state.slice162 |= state.slice164 ;
        state.slice162 ^= state.slice96 ;
        state.slice162 |= state.slice49 ;
        state.slice162 ^= state.slice153 ;
        // slice9 receives a second XOR update, now with the slice162 chain; its earlier value fed
        // the slice89 and slice112 block above.
        state.slice9 ^= state.slice162 ;
        state.slice179 = state.slice181 & ~state.slice179 ;
        state.slice179 ^= state.slice73 ;
        state.slice173 ^= state.slice179 ;
        state.slice173 &= ~state.slice49 ;
        state.slice173 ^= state.slice114 ;
        // slice121 receives a second in-place update here, after every read of the value set by
        // its first update.
        state.slice121 ^= state.slice173 ;
        state.slice76 = state.slice54 | state.slice76 ;
        state.slice76 ^= state.slice109 ;
        state.slice123 ^= state.slice76 ;
        state.slice123 &= ~state.slice164 ;
        state.slice123 ^= state.slice99 ;
        state.slice123 |= state.slice49 ;
        state.slice123 ^= state.slice50 ;
        // slice129 likewise gets a second XOR update and is then inverted.
        state.slice129 ^= state.slice123 ;
        state.slice129 = ~state.slice129 ;
        state.slice183 |= state.slice15 ;
        state.slice183 &= ~state.slice31 ;
        state.slice183 ^= state.slice98 ;
        state.slice13 ^= state.slice183 ;
        // slice32 is XOR-updated and then selects among the slice159 and slice86 words prepared
        // earlier, several masked by slice164.
        state.slice32 ^= state.slice13 ;
        state.slice193 |= state.slice32 ;
        state.slice193 ^= state.slice149 ;
        state.slice37 ^= state.slice193 ;
        state.slice137 = state.slice32 & ~state.slice137 ;
        state.slice137 ^= state.slice6 ;
        state.slice137 = state.slice164 & ~state.slice137 ;
        state.slice152 &= state.slice32 ;
        state.slice152 ^= state.slice79 ;
        state.slice152 &= ~state.slice164 ;
        state.slice159 &= state.slice32 ;
        state.slice159 |= state.slice164 ;
        state.slice103 |= state.slice32 ;
        state.slice103 ^= state.slice169 ;
        state.slice89 ^= state.slice103 ;
        // slice86 still holds the slice116 AND slice44 value here; it is replaced by slice32 AND
        // NOT that, XOR slice3.
        state.slice86 = state.slice32 & ~state.slice86 ;
        state.slice86 ^= state.slice3 ;
        state.slice152 ^= state.slice86 ;
        state.slice83 ^= state.slice152 ;
        state.slice83 = ~state.slice83 ;
        state.slice137 ^= state.slice86 ;
        state.slice137 ^= state.slice31 ;
        state.slice137 = ~state.slice137 ;
        state.slice59 &= state.slice32 ;
        state.slice59 ^= state.slice185 ;
        state.slice159 ^= state.slice59 ;
        state.slice41 ^= state.slice159 ;
        state.slice62 &= ~state.slice32 ;
        state.slice62 ^= state.slice189 ;
        state.slice67 ^= state.slice62 ;
        state.slice16 = state.slice32 & ~state.slice16 ;
        state.slice16 ^= state.slice128 ;
        // slice164 is overwritten only after the masks above read it; it becomes slice16 AND NOT
        // old slice164, takes slice151 and is folded into slice84.
        state.slice164 = state.slice16 & ~state.slice164 ;
        state.slice151 = state.slice32 & ~state.slice151 ;
        state.slice151 ^= state.slice80 ;
        state.slice164 ^= state.slice151 ;
        state.slice84 ^= state.slice164 ;
        state.slice101 &= ~state.slice32 ;
        state.slice101 ^= state.slice71 ;
        state.slice101 ^= state.slice15 ;
        state.slice101 = ~state.slice101 ;
        // slice171 is narrowed by slice61 and takes slice186 before slice186 is rebuilt from it on
        // the next line.
        state.slice171 &= state.slice61 ;
        state.slice171 ^= state.slice186 ;
        state.slice186 = state.slice171 & ~state.slice15 ;
        state.slice186 ^= state.slice136 ;
        state.slice31 = state.slice186 & ~state.slice31 ;
        state.slice171 |= state.slice15 ;
        state.slice171 ^= state.slice46 ;
        state.slice31 ^= state.slice171 ;
        state.slice91 ^= state.slice31 ;
        // slice140 is XOR-updated and then selects among the slice12, slice20, slice93, slice108
        // and slice122 words computed earlier.
        state.slice140 ^= state.slice91 ;
        state.slice91 = state.slice108 & ~state.slice140 ;
        state.slice95 &= ~state.slice140 ;
        state.slice95 ^= state.slice20 ;
        state.slice95 &= state.slice122 ;
        state.slice31 = state.slice93 & state.slice140 ;
        state.slice171 = state.slice31 & ~state.slice122 ;
        state.slice171 = state.slice108 & state.slice171 ;
        state.slice171 = state.slice132 & ~state.slice171 ;
        state.slice46 = state.slice28 & ~state.slice140 ;
        state.slice46 ^= state.slice20 ;
        // slice15 holds slice122 OR slice140; slice186 takes that AND NOT slice108 before slice15
        // is widened with OR slice108.
        state.slice15 = state.slice122 | state.slice140 ;
        state.slice186 = state.slice15 & ~state.slice108 ;
        state.slice15 = state.slice15 | state.slice108 ;
        state.slice136 = state.slice20 & ~state.slice140 ;
        state.slice136 ^= state.slice69 ;
        state.slice136 = state.slice122 & ~state.slice136 ;
        state.slice61 = state.slice12 & ~state.slice140 ;
        state.slice61 ^= state.slice20 ;
        state.slice61 = state.slice122 | state.slice61 ;
        state.slice61 ^= state.slice158 ;
        state.slice61 = state.slice4 & ~state.slice61 ;
        state.slice71 = state.slice140 | state.slice20 ;
        state.slice71 ^= state.slice158 ;
        state.slice164 = state.slice71 & ~state.slice122 ;
        state.slice164 ^= state.slice46 ;
        state.slice95 ^= state.slice71 ;
        state.slice61 ^= state.slice95 ;
        state.slice95 = state.slice93 & ~state.slice140 ;
        state.slice71 = state.slice95 & ~state.slice122 ;
        state.slice71 ^= state.slice31 ;
        state.slice91 ^= state.slice71 ;
        state.slice71 = state.slice108 & state.slice95 ;
        state.slice46 = state.slice95 & ~state.slice122 ;
        state.slice184 ^= state.slice46 ;
        state.slice184 = state.slice132 & state.slice184 ;
        state.slice184 ^= state.slice186 ;
        state.slice184 &= ~state.slice64 ;
        state.slice95 ^= state.slice122 ;
        state.slice95 ^= state.slice108 ;
        state.slice186 = state.slice140 | state.slice158 ;
        state.slice186 ^= state.slice20 ;
        state.slice46 = state.slice140 | state.slice20 ;
        state.slice46 ^= state.slice36 ;
        state.slice46 &= ~state.slice122 ;
        state.slice151 = state.slice140 | state.slice12 ;
        state.slice151 ^= state.slice20 ;
        state.slice151 = state.slice122 & ~state.slice151 ;
        state.slice151 ^= state.slice158 ;
        state.slice151 = state.slice4 & state.slice151 ;
        state.slice80 = state.slice140 & ~state.slice122 ;
        state.slice80 ^= state.slice31 ;
        state.slice36 &= ~state.slice140 ;
        state.slice36 = state.slice122 | state.slice36 ;
        state.slice36 ^= state.slice186 ;
        state.slice151 ^= state.slice36 ;
        state.slice158 = state.slice140 | state.slice158 ;
        state.slice158 ^= state.slice12 ;
        state.slice46 ^= state.slice158 ;
        state.slice46 = state.slice4 & state.slice46 ;
        state.slice46 ^= state.slice164 ;
        // slice46 selects against slice124 here: the AND gives the slice11 update and the OR gives
        // the slice97 update, both XORed with slice61.
        state.slice164 = state.slice46 & state.slice124 ;
        state.slice164 ^= state.slice61 ;
        state.slice11 ^= state.slice164 ;
        state.slice46 |= state.slice124 ;
        state.slice46 ^= state.slice61 ;
        state.slice97 ^= state.slice46 ;
        // slice158 is read once more here and then replaced by slice122 OR slice140.
        state.slice136 ^= state.slice158 ;
        state.slice136 = state.slice4 & ~state.slice136 ;
        state.slice158 = state.slice122 | state.slice140 ;
        // slice46 ends as the complement of slice140; like every other slot written here, it stays
        // in the shared state for the next call.
        state.slice46 = ~state.slice140 ;
    }
}
