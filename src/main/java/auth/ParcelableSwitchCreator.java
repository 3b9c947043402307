/*
 * Rebuilds many parcelable types from a Parcel, picking the type by the kind fixed at
 * construction, so one class serves as each type's CREATOR (WebSignInCredential uses kind 5).
 * Kinds 0 to 10 read a bounded record of tagged fields through ParcelReader: known field ids fill
 * locals, unknown ids are skipped, and the end is checked before the object is built. Kinds 11
 * upward read values positionally, so their read order must match the writer's exactly. newArray
 * allocates by the same kind, and any kind outside 0 to 28 falls to the armour type in both
 * methods.
 */
package auth;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzagr;
import com.google.android.gms.internal.firebase_auth_api.zzagt;

import cz.dalnelor.wfrp_master.common.changelog.FailedState;
import cz.dalnelor.wfrp_master.common.changelog.LoadedState;
import cz.dalnelor.wfrp_master.common.changelog.LoadingState;
import cz.dalnelor.wfrp_master.common.changelog.Release;
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing;
import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;
import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle;
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell;
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait;
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingKind;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Ammunition;
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Armour;
import cz.dalnelor.wfrp_master.common.core.domain.Money;

import model.Flag;
import model.SpellLore;

import navigation.DefaultRoute;
import navigation.RootRoute;

import parcelreader.ParcelReader;

import app.expression.factory.Characteristic;
import rules.HitLocation;

import app.compendium.AllItemsSpecification;
import app.compendium.CompendiumItemSpecification;
import app.compendium.EmptySpecification;

import trappings.AmmunitionDamage;
import trappings.AmmunitionFlaw;
import trappings.AmmunitionQuality;
import trappings.AmmunitionRange;
import trappings.AmmunitionTag;
import trappings.ArmourFlaw;
import trappings.ArmourKind;
import trappings.ArmourPoints;
import trappings.ArmourQuality;
import trappings.Availability;
import trappings.Encumbrance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class ParcelableSwitchCreator implements Parcelable.Creator {
    /**
     * Selects both the type createFromParcel builds and the array type newArray allocates; the two
     * switches must map each kind to the same type.
     */
    public final int kind;

    public ParcelableSwitchCreator(int kind) {
        this.kind = kind;
    }

    /**
     * For kinds 0 to 10, a field missing from the record leaves its local at the default (null, 0
     * or false), so a record with fewer fields still builds an object; kinds 11 upward have no
     * such defaults and read every value in sequence.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // readHeader returns the bound of this record; the loop below consumes fields
                // until dataPosition reaches it.
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                long timestamp = 0;
                zzagr info = null;
                // A repeated id overwrites the value read before it, so the last occurrence of a
                // field wins; this holds in every tagged case.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header int to char keeps only its low 16 bits, which carry the
                    // field id; the full header is still handed to each read call.
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        second = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        timestamp = ParcelReader.readLong(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        info = (zzagr) ParcelReader.readParcelable(parcel, header, zzagr.CREATOR);
                    }
                }
                // Called with the bound from readHeader once the loop has consumed every field;
                // each tagged case ends this way before building its object.
                ParcelReader.checkEnd(end, parcel);
                return new TimestampedEntry(first, second, timestamp, info);
            }
            // Two string fields with ids 1 and 2; for example, a record holding only field 2
            // yields a NamedValue whose first value is null.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelReader.readString(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        second = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new NamedValue(first, second);
            }
            // Field ids here start at 2, so id 1, like any unknown id, is skipped.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String uriString = null;
                boolean nameFlag = false;
                boolean uriFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        uriString = ParcelReader.readString(header, parcel);
                    } else if (field == 4) {
                        nameFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        uriFlag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                ProfileChange change = new ProfileChange();
                change.name = name;
                change.uriString = uriString;
                // The Uri is derived from the string rather than parcelled: a null or empty
                // uriString gives a null uri, otherwise Uri.parse of it, and the raw string is
                // kept as well.
                change.uri = !TextUtils.isEmpty(uriString) ? Uri.parse(uriString) : null;
                change.nameFlag = nameFlag;
                change.uriFlag = uriFlag;
                return change;
            }
            // Ten fields with ids 1 to 10, where booleans sit at ids 5 and 7 and an int at id 9
            // between the strings; the constructor takes them in id order, so a new field needs
            // both a new id branch and a matching argument position.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        secondText = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        thirdText = ParcelReader.readString(header, parcel);
                    } else if (field == 4) {
                        fourthText = ParcelReader.readString(header, parcel);
                    } else if (field == 5) {
                        firstFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 6) {
                        fifthText = ParcelReader.readString(header, parcel);
                    } else if (field == 7) {
                        secondFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 8) {
                        sixthText = ParcelReader.readString(header, parcel);
                    } else if (field == 9) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field != 10) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        seventhText = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new AuthSettings(firstText, secondText, thirdText, fourthText, firstFlag, fifthText, secondFlag, sixthText, number, seventhText);
            }
            // No field is kept: every field present is skipped, so any record, even an empty one,
            // yields a new EmptyMarker.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.checkEnd(end, parcel);
                return new EmptyMarker();
            }
            // Counterpart of WebSignInCredential.writeToParcel, which writes ids 1 to 7 with the
            // same meanings; changing an id on one side only would put values into the wrong
            // fields.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String idToken = null;
                String accessToken = null;
                String refreshToken = null;
                zzagt webCredential = null;
                String nonce = null;
                String secondaryToken = null;
                String additionalToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            idToken = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            accessToken = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            refreshToken = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            webCredential = (zzagt) ParcelReader.readParcelable(parcel, header, zzagt.CREATOR);
                            break;
                        case 5:
                            nonce = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            secondaryToken = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            additionalToken = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new WebSignInCredential(idToken, accessToken, refreshToken, webCredential, nonce, secondaryToken, additionalToken);
            }
            // Four strings at ids 1 to 4 and a boolean at id 5, passed to LinkCredential in id
            // order.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        secondText = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        thirdText = ParcelReader.readString(header, parcel);
                    } else if (field == 4) {
                        fourthText = ParcelReader.readString(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new LinkCredential(firstText, secondText, thirdText, fourthText, flag);
            }
            // Only id 1 is read; a record without it gives a TokenHolder holding null.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        value = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TokenHolder(value);
            }
            // Fields may arrive in any order, since each id maps to one local; the six values are
            // then copied onto a LinkData made with its no-argument constructor, leaving 0, 0L or
            // null for any absent field.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                long time = 0;
                String text = null;
                String url = null;
                Bundle extras = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            url = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            code = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            extras = ParcelReader.readBundle(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                links.LinkData data = new links.LinkData();
                data.text = text;
                data.url = url;
                data.code = code;
                data.time = time;
                data.extras = extras;
                data.uri = uri;
                return data;
            }
            // Field 3 is a typed list read through LinkMessage.CREATOR; when the field is absent,
            // messages stays null rather than an empty list.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                Uri firstUri = null;
                Uri secondUri = null;
                ArrayList messages = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    } else if (field == 2) {
                        secondUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        messages = ParcelReader.readTypedList(parcel, header, links.LinkMessage.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new links.LinkResult(firstUri, secondUri, messages);
            }
            // LinkMessage's only value sits at id 2; id 1 and all other ids are skipped.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        value = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new links.LinkMessage(value);
            }
            // One int is read and discarded so the parcel position moves past it, and the shared
            // LoadingState.INSTANCE is returned instead of a new object, so comparisons by
            // identity with it still hold.
            case 11:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return LoadingState.INSTANCE;
            // A count int comes first, then each release is read in place by Release.CREATOR; for
            // example, count 2 consumes the int and then two releases back to back. A negative
            // count makes the ArrayList constructor throw IllegalArgumentException.
            case 12: {
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList releases = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    releases.add(Release.CREATOR.createFromParcel(parcel));
                }
                return new LoadedState(releases);
            }
            // Same pattern as the loading state: discard one int and return the shared instance.
            case 13:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return FailedState.INSTANCE;
            // Java evaluates constructor arguments left to right, so the first string read becomes
            // the first argument.
            case 14:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Release(parcel.readString(), parcel.readString());
            // Discards one int and returns the shared EMPTY instance.
            case 15:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return EmptySpecification.EMPTY;
            // The Flag is read with the class loader of CompendiumItemSpecification, so its
            // concrete class can be resolved.
            case 16:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new CompendiumItemSpecification((Flag) parcel.readParcelable(CompendiumItemSpecification.class.getClassLoader()));
            // Discards one int and returns the shared ALL instance.
            case 17:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return AllItemsSpecification.ALL;
            // Discards one int and returns the shared route instance.
            case 18:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return DefaultRoute.INSTANCE;
            // Discards one int and returns the shared root route instance.
            case 19:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                parcel.readInt();
                return RootRoute.INSTANCE;
            // The layout follows the argument list, evaluated left to right: a serialized UUID,
            // five strings, then an int where any nonzero value means true, so 2 gives true and 0
            // gives false.
            case 20:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Blessing((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            // Between the strings and the final flag sit an int flag and a string list from
            // createStringArrayList; swapping two adjacent reads would hand values to the wrong
            // parameters.
            case 21:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new JournalEntry((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readInt() != 0);
            case 22:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Miracle((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            // The characteristic travels as its enum constant name; Characteristic.valueOf throws
            // IllegalArgumentException for a name with no constant and NullPointerException for
            // null.
            case 23:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Skill((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), Characteristic.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0);
            // Lore is optional: an int flag precedes it, where nonzero means a lore name string
            // follows and zero means null with no string read. For example, flag 1 plus a name
            // consumes two values, flag 0 consumes one, and the int after that is the final
            // boolean.
            case 24:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Spell((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? SpellLore.valueOf(parcel.readString()) : null, parcel.readInt() != 0);
            // A UUID, four strings and a boolean int, read in argument order.
            case 25:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Talent((UUID) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 26: {
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                UUID uuid = (UUID) parcel.readSerializable();
                String name = parcel.readString();
                int count = parcel.readInt();
                // Duplicate strings collapse in this set, so it can end up smaller than count,
                // while it keeps first-insertion order.
                LinkedHashSet texts = new LinkedHashSet(count);
                int index = 0;
                String lastText;
                // The string read after the last set element is the next constructor argument.
                while (true) {
                    lastText = parcel.readString();
                    // With count 2, the first two passes add their strings, and the third string
                    // read, seen once index equals count, is returned as lastText; with count 0
                    // the very first string read becomes lastText.
                    if (index != count) {
                        texts.add(lastText);
                        index++;
                    } else {
                        return new Trait(uuid, name, texts, lastText, parcel.readInt() != 0);
                    }
                }
            }
            // Nine arguments are read left to right: TrappingKind comes through Trapping's class
            // loader, Encumbrance and Money through their own creators mid-stream (only the
            // Encumbrance's value is kept), and Availability travels as its enum name.
            case 27:
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                return new Trapping((UUID) parcel.readSerializable(), parcel.readString(), (TrappingKind) parcel.readParcelable(Trapping.class.getClassLoader()), parcel.readString(), Encumbrance.CREATOR.createFromParcel(parcel).value, Availability.valueOf(parcel.readString()), parcel.readInt(), Money.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            // Layout: a tag count and the tags, the range, then quality and flaw maps, each a
            // count followed by key-then-int pairs, and finally the damage. For example,
            // qualityCount 1 reads one AmmunitionQuality and then its int.
            case 28: {
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                int tagCount = parcel.readInt();
                LinkedHashSet tags = new LinkedHashSet(tagCount);
                for (int index = 0; index != tagCount; index++) {
                    tags.add(AmmunitionTag.CREATOR.createFromParcel(parcel));
                }
                String range = AmmunitionRange.CREATOR.createFromParcel(parcel).value;
                int qualityCount = parcel.readInt();
                LinkedHashMap qualities = new LinkedHashMap(qualityCount);
                for (int index = 0; index != qualityCount; index++) {
                    // A key repeated in the parcel replaces its earlier int, so the map can hold
                    // fewer entries than the count.
                    qualities.put(AmmunitionQuality.CREATOR.createFromParcel(parcel), Integer.valueOf(parcel.readInt()));
                }
                int flawCount = parcel.readInt();
                LinkedHashMap flaws = new LinkedHashMap(flawCount);
                for (int index = 0; index != flawCount; index++) {
                    flaws.put(AmmunitionFlaw.CREATOR.createFromParcel(parcel), Integer.valueOf(parcel.readInt()));
                }
                return new TrappingType$Ammunition(tags, range, qualities, flaws, AmmunitionDamage.CREATOR.createFromParcel(parcel).value);
            }
            // Reached for kind 29 and for any kind not listed above, including negative ones; hit
            // locations travel as enum names, and the two maps are laid out as in the ammunition
            // case.
            default: {
                io.ktor.utils.io.internal.t_2.r(parcel, "parcel");
                int locationCount = parcel.readInt();
                LinkedHashSet locations = new LinkedHashSet(locationCount);
                for (int index = 0; index != locationCount; index++) {
                    locations.add(HitLocation.valueOf(parcel.readString()));
                }
                // Armour kind and points come through their own creators in this order, and only
                // the points' int value is kept.
                ArmourKind armourKind = ArmourKind.CREATOR.createFromParcel(parcel);
                int points = ArmourPoints.CREATOR.createFromParcel(parcel).value;
                int qualityCount = parcel.readInt();
                LinkedHashMap qualities = new LinkedHashMap(qualityCount);
                for (int index = 0; index != qualityCount; index++) {
                    qualities.put(ArmourQuality.CREATOR.createFromParcel(parcel), Integer.valueOf(parcel.readInt()));
                }
                int flawCount = parcel.readInt();
                LinkedHashMap flaws = new LinkedHashMap(flawCount);
                for (int index = 0; index != flawCount; index++) {
                    flaws.put(ArmourFlaw.CREATOR.createFromParcel(parcel), Integer.valueOf(parcel.readInt()));
                }
                return new TrappingType$Armour(locations, armourKind, points, qualities, flaws);
            }
        }
    }

    /**
     * Allocates a size-long array of the type createFromParcel builds for the same kind; a
     * negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new TimestampedEntry[size];
            case 1:
                return new NamedValue[size];
            case 2:
                return new ProfileChange[size];
            case 3:
                return new AuthSettings[size];
            case 4:
                return new EmptyMarker[size];
            case 5:
                return new WebSignInCredential[size];
            case 6:
                return new LinkCredential[size];
            case 7:
                return new TokenHolder[size];
            case 8:
                return new links.LinkData[size];
            case 9:
                return new links.LinkResult[size];
            case 10:
                return new links.LinkMessage[size];
            case 11:
                return new LoadingState[size];
            case 12:
                return new LoadedState[size];
            case 13:
                return new FailedState[size];
            case 14:
                return new Release[size];
            case 15:
                return new EmptySpecification[size];
            case 16:
                return new CompendiumItemSpecification[size];
            case 17:
                return new AllItemsSpecification[size];
            case 18:
                return new DefaultRoute[size];
            case 19:
                return new RootRoute[size];
            case 20:
                return new Blessing[size];
            case 21:
                return new JournalEntry[size];
            case 22:
                return new Miracle[size];
            case 23:
                return new Skill[size];
            case 24:
                return new Spell[size];
            case 25:
                return new Talent[size];
            case 26:
                return new Trait[size];
            case 27:
                return new Trapping[size];
            case 28:
                return new TrappingType$Ammunition[size];
            default:
                return new TrappingType$Armour[size];
        }
    }
}
