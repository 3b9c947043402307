/*
 * ValueProvider pairs an arbitrary value with an integer kind, and b() switches on that kind to
 * turn the value into a result, casting it to whatever type that branch expects. The helper
 * methods createState, list, perform, isEnabled and screen switch on the same kind, so each one is
 * only meaningful for the kinds that b() routes to it. Action kinds run perform() for its side
 * effect and return the w_2.a unit value. The largest branch, kind 7, decodes an image in two
 * passes: first the bounds, then EXIF orientation, config, sampling and density, then the full
 * decode, and last a mirror or rotate step. A kind whose value has the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.bindings2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.f1
import androidx.lifecycle.v0_2

import b3.d0_2

import characteristics.Characteristic

import choices.Choice
import choices.SpecificChoice

import conditions.ConditionsState

import counters.Counter

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait

import dialogs.DialogController

import eo.y_2

import handlers.ActionHandler

import i1.c1_2
import i1.h3_2

import inventory.LoadedInventory

import itemgroups.ItemGroup

import lists.LoadedList

import navigation.NavigationArgs

import partysettings.AdvantageSystem
import partysettings.SettingsForm

import platform.PlatformContext

import refreshing.Refresher

import screens.DetailScreen

import trappings.Availability
import trappings.TrappingKind

import weights.sum

import yl.w_2

/**
 * Both fields are fixed at construction, and every method relies on kind and value agreeing in
 * type.
 */
class ValueProvider(
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : lm.j_2<Any?>(0), km.a_2<Any?> {

    /**
     * For kind 21 a null skill falls back to AGILITY, and for kind 23 a null trapping falls back
     * to COMMON. Kind 22 can wrap a null lore. The else branch serves kind 24 and yields true only
     * for a SpecificChoice that is not Choice.NONE.
     */
    fun createState(): c1_2 {
        val policy = h3_2.a
        return when (kind) {
            15 -> b0.f_2.E0(value as TrappingKind, policy)
            21 -> {
                val skill = value as Skill?
                b0.f_2.E0(skill?.characteristic ?: Characteristic.AGILITY, policy)
            }
            22 -> b0.f_2.E0((value as Spell?)?.lore, policy)
            23 -> b0.f_2.E0((value as Trapping?)?.availability ?: Availability.COMMON, policy)
            else -> {
                val choice = value as Choice?
                b0.f_2.E0(choice is SpecificChoice && choice != Choice.NONE, policy)
            }
        }
    }

    /**
     * Kinds 11, 12, 20 and 27 delegate to perform(). Any kind above 28 reaches the final else and
     * builds a SettingsForm.
     */
    override fun b(): Any? {
        val unit = w_2.a
        return when (kind) {
            0 -> w2.g_2((value as w2.u_2).d)
            1 -> (value as b3.q_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            2 -> BaseInputConnection((value as d0_2).a, false)
            3 -> {
                val span = value as f3.b_2
                val sizeState = span.c
                // Kind 3 returns span.a.b(...) only when the stored size is neither z1.f_2.c nor
                // accepted by z1.f_2.e; otherwise it returns null.
                if ((sizeState.value as z1.f_2).a != z1.f_2.c && !z1.f_2.e((sizeState.value as z1.f_2).a)) {
                    span.a.b((sizeState.value as z1.f_2).a)
                } else {
                    null
                }
            }
            4 -> isEnabled()
            5 -> v0_2.f(value as f1)
            6 -> screen()
            7 -> {
                val decoder = value as f6.e_2
                val options = BitmapFactory.Options()
                val source = decoder.a
                // safeSource.b is checked after each read, so an error recorded while reading is
                // thrown rather than leaving a partial result.
                val safeSource = f6.b_2(source.b0())
                val bufferedSource = io.ktor.utils.io.internal.t_2.m(safeSource)

                // First pass reads only the image bounds and mime type
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeStream only fills outWidth, outHeight and
                // outMimeType and allocates no pixels.
                BitmapFactory.decodeStream(io.ktor.utils.io.internal.t_2.m(y_2(bufferedSource)).f(), null, options)
                safeSource.b?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                val policyOrdinal = decoder.d.ordinal
                // Policy ordinal 0 never reads EXIF, ordinal 1 reads it only for mime types in
                // f6.m_2.a, ordinal 2 always reads it, and any other ordinal throws.
                val exifData = if (policyOrdinal == 0 ||
                    (policyOrdinal == 1 && (outMimeType == null || !f6.m_2.a.contains(outMimeType)))
                ) {
                    f6.i_2.c
                } else if (policyOrdinal == 1 || policyOrdinal == 2) {
                    val exif = w4.g_2(f6.j_2(io.ktor.utils.io.internal.t_2.m(y_2(bufferedSource)).f()))
                    val orientation = exif.c(1, "Orientation")
                    // Example: orientation 7 yields flipped = true with 90 degrees, while
                    // orientation 6 yields only the 90-degree rotation.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    f6.i_2(isFlipped, rotationDegrees)
                } else {
                    throw androidx.fragment.app.r_2(7)
                }
                safeSource.b?.let { throw it }

                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                if (sdk >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        f.a0_2.m(options, colorSpace)
                    }
                }
                options.inPremultiplied = decodeOptions.h

                val rotation = exifData.b
                var config = decodeOptions.b
                val flipped = exifData.a
                // A bitmap that will be transformed is redrawn onto a canvas later, so a null
                // config, or one that aj.b_2.w0 accepts, is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || aj.b_2.w0(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When decodeOptions.g is set, a JPEG is decoded as RGB_565, which uses half the
                // bytes per pixel of ARGB_8888.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                options.inPreferredConfig =
                    if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.i()
                val context = decodeOptions.a
                val size = decodeOptions.d
                // For f6.q_2 metadata at size p6.h_2.c, Android density scaling maps metadata.d to
                // the display density instead of sampling.
                if (metadata is f6.q_2 && size == p6.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.d
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // Width and height are swapped for 90 and 270 degrees because the target
                        // size applies to the bitmap after it is rotated.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val original = p6.h_2.c
                        val scale = decodeOptions.e
                        val dstWidth = if (size == original) srcWidth else s6.e_2.f(size.a, scale)
                        val dstHeight = if (size == original) srcHeight else s6.e_2.f(size.b, scale)
                        // Example: src 4000x3000 and dst 1000x1000 give 4 and highestOneBit(3) =
                        // 2, so ordinal 0 picks 2 and ordinal 1 picks 4. A dst larger than src
                        // gives highestOneBit(0) = 0, which the clamp below raises to 1.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSample, heightSample)
                            1 -> Math.max(widthSample, heightSample)
                            else -> throw androidx.fragment.app.r_2(7)
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize

                        val sample = sampleSize.toDouble()
                        // Continuing the example with a sample of 2: the width ratio is 1000/2000
                        // = 0.5 and the height ratio is 1000/1500 ≈ 0.667. Ordinal 0 takes the max
                        // (0.667) so the image covers the target, and ordinal 1 takes the min
                        // (0.5) so it fits inside.
                        val widthRatio = dstWidth / (srcWidth / sample)
                        val heightRatio = dstHeight / (srcHeight / sample)
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthRatio, heightRatio)
                            1 -> Math.min(widthRatio, heightRatio)
                            else -> throw androidx.fragment.app.r_2(7)
                        }
                        // With decodeOptions.f set, the multiplier is capped at 1.0, so the decode
                        // never enlarges the image.
                        if (decodeOptions.f && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        options.inScaled = multiplier != 1.0
                        if (options.inScaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Putting
                            // Int.MAX_VALUE on one side makes that ratio approximate the
                            // multiplier; for example, 0.5 gives a target density of about
                            // Int.MAX_VALUE / 2.
                            if (multiplier > 1.0) {
                                options.inDensity = x.d_2.k1(Int.MAX_VALUE / multiplier)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = x.d_2.k1(Int.MAX_VALUE * multiplier)
                            }
                        }
                    } else {
                        // Non-positive bounds mean the size is unknown, so the image is decoded at
                        // full size with no sampling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // The second pass reads the image again with the computed options, and use closes
                // bufferedSource afterwards.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.f(), null, options) }
                safeSource.b?.let { throw it }
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Setting the density to the display's value makes Android draw the bitmap
                // one-to-one with screen pixels.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Mirror and/or rotate the bitmap according to its EXIF orientation
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    // The bitmap is mirrored and then rotated around its center, and mapRect gives
                    // the resulting bounds. Example: rotating 400x300 by 90 degrees maps it to
                    // left 50, top -50, so the translation of (-50, 50) moves it back to the
                    // origin of a 300x400 output.
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val outputBitmap = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outputBitmap).drawBitmap(bitmap, matrix, f6.l_2.a)
                    // Once drawn, the source bitmap is recycled, so only outputBitmap stays in
                    // use.
                    bitmap.recycle()
                    bitmap = outputBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the image was sampled down or density-scaled, meaning it
                // is not at its source resolution.
                f6.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            // Entries are de-duplicated by their field a; an entry whose a is null is compared as
            // the whole entry, and the first occurrence is kept.
            8 -> w6.c_2((value as v6.a_2).a.distinctBy { it.a ?: it })
            9 -> g.g_2(value as a7.a_2, 2)
            10 -> screen()
            11 -> {
                perform()
                unit
            }
            12 -> {
                perform()
                unit
            }
            13 -> (value as Trait).describe()
            // The total is the sum of each item's effectiveEncumbrance().
            14 -> (value as LoadedInventory).items
                .map { item -> item.effectiveEncumbrance() }
                .sum()
            15 -> createState()
            16 -> {
                val state = value as ConditionsState
                // The draft's conditions take priority, and the character's conditions are used
                // only when the draft holds none.
                state.draft.conditions ?: state.character.conditions
            }
            17 -> isEnabled()
            18 -> list()
            19 -> {
                // An empty map contains no false value, so it yields On.
                val toggle = value as s1.y_2<Any?, Boolean>
                when {
                    // All true
                    !toggle.containsValue(false) -> u2.a_2.On
                    // At least one true
                    toggle.containsValue(true) -> u2.a_2.Indeterminate
                    // All false
                    else -> u2.a_2.Off
                }
            }
            20 -> {
                perform()
                unit
            }
            21 -> createState()
            22 -> createState()
            23 -> createState()
            24 -> createState()
            25 -> list()
            26 -> (value as ItemGroup).items.size
            27 -> {
                perform()
                unit
            }
            28 -> {
                val context = (value as PlatformContext).context
                val builder = i.h_2(12)
                // A null context throws before builder.D is called.
                if (context == null) {
                    throw IllegalArgumentException("context == null")
                }
                val created = builder.D(context)
                yf.j_2(fl.a_2.Q(hn.b_2(created, null)), 12)
            }
            else -> SettingsForm((value as Settings).title)
        }
    }

    fun list(): List<*> =
        when (kind) {
            18 -> zl.q_2.U1(zl.a0_2.h0(value as Map<*, *>) as Iterable<*>, p2.p_2(23))
            else -> (value as LoadedList).items
        }

    fun perform() {
        when (kind) {
            11 -> {
                val counter = value as Counter
                // The new state is one more than the current count(), so each call increments the
                // counter by one.
                counter.state.value = counter.count() + 1
            }
            12 -> (value as Refresher).refresh()
            20 -> (value as DialogController).dismiss()
            else -> (value as ActionHandler).handle()
        }
    }

    fun isEnabled(): Boolean =
        when (kind) {
            4 -> {
                val popup = value as k3.r_2
                // The popup is enabled only when k3.r_2.g(popup) is non-null and the content size
                // is already known.
                k3.r_2.g(popup) != null && popup.popupContentSize != null
            }
            else -> (value as Party?)?.settings?.advantageSystem == AdvantageSystem.GROUP_ADVANTAGE
        }

    fun screen(): x5.a_2 =
        when (kind) {
            // Kind 6 requires the navigator to return a screen, and kind 10 builds a DetailScreen
            // from the target's id.
            6 -> (value as z5.d_2).c() ?: throw IllegalStateException("Navigator has no screen")
            else -> DetailScreen((value as NavigationArgs).target.id)
        }
}
