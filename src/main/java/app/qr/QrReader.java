/*
 * Decodes one QR symbol from a BinaryBitmap in a single pass through decode. The method scans rows
 * of the black matrix for five alternating runs that FinderSearch accepts, keeps three candidate
 * centers, and orders them by longest side and cross product into bottom-left, top-left and
 * top-right. From their spacing it derives the grid width and version, may search for an alignment
 * pattern, and combines two PerspectiveTransforms to map each module center into the image. The
 * sampled BitMatrix goes to the shared MultiReader, with a mirrored retry after a format or
 * checksum failure. The text and metadata are packed into a Result, and every throwable leaves
 * through rethrow unchanged.
 */
package app.qr;

import app.barcode.ChecksumException;
import app.barcode.FormatException;
import app.barcode.NotFoundException;
import app.barcode.Result;
import app.barcode.ResultMetadataType;
import app.barcode.ResultPoint;
import app.bitmap.BinaryBitmap;
import app.common.BitMatrix;
import app.common.DecoderResult;
import app.detector.CenterComparator;
import app.detector.FinderPattern;
import app.diskcache.Editor;
import app.finder.FinderSearch;
import app.geometry.PerspectiveTransform;
import app.qrcode.MirrorMarker;
import app.qrcode.Version;
import app.reader.MultiReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QrReader {

    /**
     * Kept for the life of the QrReader and used by both the first decode attempt and the mirrored
     * retry, so all decode calls on one instance share it.
     */
    public final MultiReader reader;

    public QrReader() {
        this.reader = new MultiReader(12);
    }

    public final Result decode(BinaryBitmap image) {
        try {
            // A new BinaryBitmap wraps the black matrix with its callback cleared, and the matrix
            // read back from it feeds both the finder scan and the grid sampling below.
            BitMatrix image2 = image.getBlackMatrix();
            BinaryBitmap image3 = new BinaryBitmap(image2);
            image3.callback = null;
            BitMatrix matrix = (BitMatrix) image3.matrix;
            FinderSearch finder = new FinderSearch();
            List<FinderPattern> possibleCenters;

            {
                finder.matrix = matrix;
                ArrayList<FinderPattern> possibleCenters1 = new ArrayList<>();
                // The same list object is stored in the local variable and in
                // finder.possibleCenters, so any change finder makes to its list is what the size
                // checks and filtering below see.
                possibleCenters = possibleCenters1;
                finder.possibleCenters = possibleCenters1;
                finder.crossCheckStateCount = new int[5];
                finder.callback = null;

                BitMatrix finderImage = (BitMatrix) finder.matrix;
                int maxI = finderImage.height;
                int maxJ = finderImage.width;
                // Sets the gap between scanned rows from the image height, with a floor of 3: a
                // height of 760 gives 3*760/228 = 10, while a height of 100 gives 1, which is
                // raised to 3. The first scanned row is iSkip - 1.
                int iSkip = (3 * maxI) / 228;
                if (iSkip < 3) {
                    iSkip = 3;
                }

                boolean done = false;
                final int[] stateCount = new int[5];
                // Stops at the image bottom or once done is set from haveMultiplyConfirmedCenters;
                // iSkip may change inside the body and takes effect at the next step.
                for (int i = iSkip - 1; i < maxI && !done; i += iSkip) {
                    // Get a row of black/white values
                    stateCount[0] = 0;
                    stateCount[1] = 0;
                    stateCount[2] = 0;
                    stateCount[3] = 0;
                    stateCount[4] = 0;
                    // currentState indexes stateCount: even states 0, 2 and 4 count black runs,
                    // and odd states 1 and 3 count white runs.
                    int currentState = 0;
                    for (int j = 0; j < maxJ; j++) {
                        if (((BitMatrix) finder.matrix).get(j, i)) { // Black pixel
                            if ((currentState & 1) == 1) { // Odd-numbered states count white pixels
                                // A black pixel arriving in a white state moves to the next black
                                // state before it is counted.
                                currentState++;
                            }
                            stateCount[currentState]++;
                        } else { // White pixel
                            if ((currentState & 1) == 0) { // Counting black pixels
                                if (currentState == 4) { // A winner?
                                    if (FinderSearch.foundPatternCross(stateCount)) { // Yes
                                        // The white pixel at column j ends the fifth run, so j is
                                        // passed as the end of the candidate together with row i;
                                        // a true result means finder accepted the center.
                                        final var isConfirmed = finder.handlePossibleCenter(stateCount, i, j, false);

                                        if (isConfirmed) {
                                            // Start examining every other line
                                            iSkip = 2;
                                            // Once finder has skipped ahead, each acceptance asks
                                            // whether enough centers are confirmed to end the
                                            // scan; before that, the row-skip step below runs
                                            // instead.
                                            if (finder.hasSkipped) {
                                                done = finder.haveMultiplyConfirmedCenters();
                                            } else {
                                                int rowSkip = 0;
                                                if (possibleCenters.size() >= 2) {
                                                    ResultPoint firstPattern = null;
                                                    for (final var object : possibleCenters) {
                                                        if (object.count >= 2) {
                                                            if (firstPattern == null) {
                                                                firstPattern = object;
                                                            } else {
                                                                // We have two or more confirmed centers.
                                                                // Skip ahead by the difference between the x and y
                                                                // distances of the two centers.
                                                                finder.hasSkipped = true;
                                                                // Uses only the first two centers whose count is at
                                                                // least 2. Example: centers at (100,100) and
                                                                // (300,120) give (200 - 20) / 2 = 90 rows, because
                                                                // the cast applies to the difference before the
                                                                // integer division. Setting hasSkipped sends later
                                                                // acceptances to the branch above.
                                                                rowSkip = (int) (Math.abs(firstPattern.x - object.x)
                                                                        - Math.abs(firstPattern.y - object.y)) / 2;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }

                                                if (rowSkip > stateCount[2]) {
                                                    // Skip to finish processing the current iteration
                                                    i += rowSkip - stateCount[2] - iSkip;
                                                    // With rowSkip 90, stateCount[2] 21 and iSkip 2, i
                                                    // grows by 67 here and by 2 more from the loop step,
                                                    // 69 rows in all. Setting j to maxJ - 1 ends the
                                                    // column loop after this pixel.
                                                    j = maxJ - 1;
                                                }
                                            }
                                        } else {
                                            // A rejected candidate keeps its last black, white and
                                            // black runs as the first three of the next candidate
                                            // and counts the current white pixel as the start of
                                            // state 3. The continue skips the reset below so that
                                            // overlap is not lost.
                                            stateCount[0] = stateCount[2];
                                            stateCount[1] = stateCount[3];
                                            stateCount[2] = stateCount[4];
                                            stateCount[3] = 1;
                                            stateCount[4] = 0;
                                            currentState = 3;
                                            continue;
                                        }

                                        // Clear state to start looking again
                                        stateCount[0] = 0;
                                        stateCount[1] = 0;
                                        stateCount[2] = 0;
                                        stateCount[3] = 0;
                                        stateCount[4] = 0;
                                        currentState = 0;
                                    } else { // No, shift counts back by two
                                        stateCount[0] = stateCount[2];
                                        stateCount[1] = stateCount[3];
                                        stateCount[2] = stateCount[4];
                                        stateCount[3] = 1;
                                        stateCount[4] = 0;
                                        currentState = 3;
                                    }
                                } else {
                                    // A white pixel after black in state 0 or 2 starts the next
                                    // white run. In state 0 this also happens for white pixels at
                                    // the start of a row, which leaves stateCount[0] at 0.
                                    stateCount[++currentState]++;
                                }
                            } else { // Counting white pixels
                                stateCount[currentState]++;
                            }
                        }
                    } // j loop end
                    // A row that ends inside the fifth run is checked here with maxJ as the end
                    // column; on acceptance, iSkip becomes the width of that candidate's first
                    // black run.
                    if (FinderSearch.foundPatternCross(stateCount)) {
                        final var b = finder.handlePossibleCenter(stateCount, i, maxJ, false);
                        if (b) {
                            iSkip = stateCount[0];
                            if (finder.hasSkipped) {
                                done = finder.haveMultiplyConfirmedCenters();
                            }
                        }
                    }
                } // i loop end
            }

            // Fewer than three candidates can't supply the three corners, so the image is reported
            // as holding no code.
            if (possibleCenters.size() < 3) {
                throw NotFoundException.INSTANCE;
            }

            if (possibleCenters.size() > 3) {
                // Drop candidates whose module size is far from the average
                float totalModuleSize = 0.0f;
                float square = 0.0f;
                for (final var center : possibleCenters) {
                    final float size = center.estimatedModuleSize;
                    totalModuleSize += size;
                    square += size * size;
                }
                final float average = totalModuleSize / (float) possibleCenters.size();
                // stdDev is the population deviation, the square root of the mean of squares minus
                // the square of the mean. Example sizes 10, 10, 10, 20: average 12.5, mean of
                // squares 175, stdDev about 4.33, limit max(2.5, 4.33) = 4.33; the 20 is 7.5 off
                // and is removed, while each 10 is 2.5 off and is kept.
                final float stdDev = (float) Math.sqrt(square / possibleCenters.size() - average * average);

                Collections.sort(possibleCenters, new CenterComparator(average, 1));

                final float limit = Math.max(0.2f * average, stdDev);

                // Removal stops as soon as three candidates remain, so the CenterComparator order
                // from the sort decides which outliers are dropped first.
                for (int i = 0;
                     i < possibleCenters.size() && possibleCenters.size() > 3;
                     i++) {
                    final var pattern = possibleCenters.get(i);
                    if (Math.abs(pattern.estimatedModuleSize - average) > limit) {
                        // The i-- makes up for the shift caused by remove, so the element that
                        // moved into slot i is checked next.
                        possibleCenters.remove(i);
                        i--;
                    }
                }
            }

            if (possibleCenters.size() > 3) {
                // Calculates the average module size again
                float totalModuleSize = 0.0f;
                for (final var possibleCenter : possibleCenters) {
                    totalModuleSize += possibleCenter.estimatedModuleSize;
                }
                final float average = totalModuleSize / (float) possibleCenters.size();

                // Any surplus left after filtering is cut by sorting on the new average and
                // keeping the first three, so exactly three candidates reach the geometry below.
                Collections.sort(possibleCenters, new CenterComparator(average, 0));
                (possibleCenters).subList(3, possibleCenters.size()).clear(); // Keeps the first three
            }

            final FinderPattern[] patterns = {
                    possibleCenters.get(0), possibleCenters.get(1), possibleCenters.get(2)
            };

            // The pattern opposite the longest side is the top-left one
            final float a = ResultPoint.distance(patterns[0], patterns[1]);
            final float b = ResultPoint.distance(patterns[1], patterns[2]);
            final float c = ResultPoint.distance(patterns[0], patterns[2]);

            FinderPattern hypotenuse;
            FinderPattern cathetus1;
            final FinderPattern mmp;

            // a is the 0-1 side, b the 1-2 side and c the 0-2 side, and the point not on the
            // longest side becomes mmp; if 1-2 is longest, patterns[0] is mmp. Ties fall to the
            // earlier branch, and the other two points are assigned provisionally until the
            // cross-product check.
            if (b >= a && b >= c) {
                mmp = patterns[0];
                cathetus1 = patterns[1];
                hypotenuse = patterns[2];
            } else if (c >= b && c >= a) {
                mmp = patterns[1];
                cathetus1 = patterns[0];
                hypotenuse = patterns[2];
            } else {
                mmp = patterns[2];
                cathetus1 = patterns[0];
                hypotenuse = patterns[1];
            }

            // Use the z component of the cross product between (mmp -> hypotenuse) and (mmp -> cathetus1)
            // to put the other two patterns in order.
            final float mmpX = mmp.x;
            final float mmpY = mmp.y;
            final float vCx = hypotenuse.x - mmpX;
            final float vCy = hypotenuse.y - mmpY;
            final float vPaX = cathetus1.x - mmpX;
            final float vPaY = cathetus1.y - mmpY;
            final float crossProduct = vCx * vPaY - vCy * vPaX;

            // With y growing downward, mmp (0,0), hypotenuse (10,0) and cathetus1 (0,10) give
            // 10*10 - 0*0 = 100, so there is no swap: hypotenuse lies to the right and cathetus1
            // below. A negative value swaps the two, so the product is never negative after this
            // step.
            if (crossProduct < 0.0f) {
                final var pNULL = cathetus1;
                cathetus1 = hypotenuse;
                hypotenuse = pNULL;
            }

            patterns[0] = cathetus1;
            patterns[1] = mmp;
            patterns[2] = hypotenuse;

            // Module size is the mean of moduleSizeBetween along the two sides from mmp. Below one
            // pixel per module the grid can't be sampled, so NotFoundException is raised.
            final float moduleSize =
                    (image3.moduleSizeBetween(mmp, hypotenuse) + image3.moduleSizeBetween(mmp, cathetus1)) / 2.0f;
            if (moduleSize < 1.0f) {
                throw NotFoundException.INSTANCE;
            }

            // Number of modules between the finder pattern centers
            final float dimensionTop1F = ResultPoint.distance(mmp, hypotenuse) / moduleSize;
            // Rounds half away from zero: 20.6 becomes 21 and -20.6 becomes -21.
            final int dimensionTop1 = (int) (dimensionTop1F + ((dimensionTop1F) < 0 ? -0.5F : 0.5F));

            final float dimensionRight1F = ResultPoint.distance(mmp, cathetus1) / moduleSize;
            final int dimensionRight1 = (int) (dimensionRight1F + ((dimensionRight1F) < 0 ? -0.5F : 0.5F));

            // Adds 7 to the mean center spacing to reach the full width: spacings 21 and 22 give
            // 43 / 2 = 21, plus 7 = 28.
            int dimensionTop = (dimensionTop1 + dimensionRight1) / 2 + 7;

            // Snaps the width to 1 mod 4: 28 becomes 29, 30 becomes 29, 29 stays, and a width that
            // is 3 mod 4 is rejected.
            switch (dimensionTop & 0x03) {
                // mod 4
                case 0:
                    dimensionTop++;
                    break;
                // 1? do nothing
                case 2:
                    dimensionTop -= 1;
                    break;
                case 3:
                    throw NotFoundException.INSTANCE;
            }

            final var fViD = Version.VERSION_DECODE_INFO;

            if (dimensionTop % 4 != 1) {
                throw FormatException.getFormatInstance();
            }

            Version provisionalVersion;
            try {
                // The version number is (width - 17) / 4, so width 29 gives version 3. A number
                // Version rejects with IllegalArgumentException is reported as a FormatException
                // instead.
                provisionalVersion = Version.getVersionForNumber((dimensionTop - 17) / 4);
            } catch (final IllegalArgumentException ignored) {
                throw FormatException.getFormatInstance();
            }

            // 4v + 10 equals width - 7, the distance in modules between finder centers that sit
            // 3.5 modules in from each edge; version 3 gives 22.
            final int provModulesSize = 4 * provisionalVersion.versionNumber + 10;
            ResultPoint alignmentPattern = null;
            // Only versions with alignment patterns are searched
            final var modpatCenter = provisionalVersion.alignmentPatternCenters;
            final var centerLen = modpatCenter.length;
            // When the version lists no alignment centers, the search is skipped and
            // alignmentPattern stays null, which selects the extrapolated corner below.
            if (centerLen > 0) {

                final float bottomLeftX = cathetus1.x;
                final float bottomLeftY = cathetus1.y;
                final float hX = hypotenuse.x;
                final float hY = hypotenuse.y;

                // Estimate where the alignment pattern is, three modules in from the bottom-right corner
                final float subtractAlign = 1.0f - 3.0f / (float) provModulesSize;
                // The estimate walks from mmp along the sum of both side vectors, toward the
                // extrapolated fourth corner, scaled by 1 - 3/provModulesSize. Example: mmp
                // (100,100), hypotenuse (320,100), cathetus1 (100,320) and version 3 give a factor
                // of about 0.864 and a scan point of (290,290).
                final int scanX = (int) ((hX - mmpX + bottomLeftX - mmpX) * subtractAlign + mmpX);
                final int scanY = (int) ((hY - mmpY + bottomLeftY - mmpY) * subtractAlign + mmpY);

                // Widen the search region until something is found
                int allowance = 4;
                // Tries allowances of 4, 8 and 16; the first call that returns ends the loop, and
                // NotFoundException from all three leaves alignmentPattern null. Other exceptions
                // are not caught here.
                while (allowance <= 16) {
                    try {
                        alignmentPattern = image3.findAlignmentInRegion(moduleSize, (float) allowance,
                                scanX, scanY);
                        break;
                    } catch (final NotFoundException ignored) {
                        allowance <<= 1;
                    }
                }
            }

            // Module coordinate of the far finder centers: width 29 gives 25.5, matching 3.5 for
            // the near ones. An alignment pattern sits three modules further in, so its source
            // corner is 22.5 on both axes; the extrapolated corner uses 25.5.
            final float modulesSize = (float) dimensionTop - 3.5f;
            final float bottomRightX;
            final float bottomRightY;
            final float sourceBottomRight;

            if (alignmentPattern != null) {
                bottomRightX = alignmentPattern.x;
                bottomRightY = alignmentPattern.y;
                sourceBottomRight = modulesSize - 3.0f;
            } else {
                // Without an alignment pattern, extrapolate the fourth corner from the other three
                bottomRightX = hypotenuse.x - mmpX + cathetus1.x;
                // hypotenuse + cathetus1 - mmp completes a parallelogram; with the example corners
                // above it gives (320,320).
                bottomRightY = hypotenuse.y - mmpY + cathetus1.y;
                sourceBottomRight = modulesSize;
            }

            // The module corners (3.5, 3.5), (modulesSize, 3.5), (sourceBottomRight,
            // sourceBottomRight) and (3.5, modulesSize) are listed in the same order as the image
            // points of j1 below: mmp, hypotenuse, bottom-right, cathetus1. Each module point
            // pairs with one image point, so changing one order without the other mirrors or skews
            // the sampled grid.
            final PerspectiveTransform j =
                    PerspectiveTransform.quadrilateralToQuadrilateral(
                            3.5f, 3.5f,
                            modulesSize, 3.5f,
                            sourceBottomRight, sourceBottomRight,
                            3.5f, modulesSize);

            // Adjoint of the module-space transform
            final float adj11 = j.a22 * j.a33 - j.a32 * j.a23;
            // The adjoint stands in for the inverse. It differs only by the determinant, a common
            // scale factor that cancels in the division by the third coordinate when points are
            // mapped.
            final float adj12 = j.a32 * j.a13 - j.a12 * j.a33;
            final float adj13 = j.a12 * j.a23 - j.a22 * j.a13;
            final float adj21 = j.a31 * j.a23 - j.a21 * j.a33;
            final float adj22 = j.a33 * j.a11 - j.a31 * j.a13;
            final float adj23 = j.a13 * j.a21 - j.a23 * j.a11;
            final float adj31 = j.a21 * j.a32 - j.a31 * j.a22;
            final float adj32 = j.a31 * j.a12 - j.a32 * j.a11;
            final float adj33 = j.a11 * j.a22 - j.a21 * j.a12;

            final PerspectiveTransform j1 =
                    PerspectiveTransform.quadrilateralToQuadrilateral(
                            mmp.x, mmp.y,
                            hypotenuse.x, hypotenuse.y,
                            bottomRightX, bottomRightY,
                            cathetus1.x, cathetus1.y);

            // Combined transform from module space to image space
            final float t11 = j1.a13 * adj31 + (j1.a12 * adj21 + j1.a11 * adj11);
            final float t21 = j1.a13 * adj32 + (j1.a12 * adj22 + j1.a11 * adj12);
            final float t31 = j1.a13 * adj33 + (j1.a12 * adj23 + j1.a11 * adj13);
            final float t12 = j1.a23 * adj31 + (j1.a22 * adj21 + j1.a21 * adj11);
            final float t22 = j1.a23 * adj32 + (j1.a22 * adj22 + j1.a21 * adj12);
            final float t32 = j1.a23 * adj33 + (j1.a22 * adj23 + j1.a21 * adj13);
            final float t13 = adj31 * j1.a33 + (adj21 * j1.a32 + adj11 * j1.a31);
            final float t23 = adj32 * j1.a33 + (adj22 * j1.a32 + adj12 * j1.a31);
            final float t33 = j1.a33 * adj33 + (j1.a32 * adj23 + j1.a31 * adj13);

            // Sample the grid
            final BitMatrix source = (BitMatrix) image3.matrix;
            if (dimensionTop <= 0 || dimensionTop <= 0) {
                throw NotFoundException.INSTANCE;
            }
            // Each row is mapped in one array of x,y pairs that is reused for every row, so a
            // width of 29 needs 58 floats.
            final BitMatrix bits = new BitMatrix(dimensionTop, dimensionTop);
            final int max = dimensionTop * 2;
            final float[] rowPoints = new float[max];
            for (int row = 0; row < dimensionTop; row++) {
                final float rowValue = row + 0.5f;
                for (int offset = 0; offset < max; offset += 2) {
                    // Samples module centers: column c maps to c + 0.5 (offset / 2 is integer
                    // division), and row r maps to r + 0.5.
                    rowPoints[offset] = offset / 2 + 0.5f;
                    rowPoints[offset + 1] = rowValue;
                }
                for (int offset = 0; offset < max; offset += 2) {
                    final float px = rowPoints[offset];
                    final float py = rowPoints[offset + 1];
                    // Projective mapping: x' = (t11 x + t21 y + t31) / d and y' = (t12 x + t22 y +
                    // t32) / d, with d = t13 x + t23 y + t33. px and py are read first because the
                    // pair is overwritten in place.
                    final float denominator = t23 * py + t13 * px + t33;
                    rowPoints[offset] = (t21 * py + t11 * px + t31) / denominator;
                    rowPoints[offset + 1] = (py * t22 + px * t12 + t32) / denominator;
                }

                // Nudge points just outside the image back inside, from both ends of the row
                final int width = source.width;
                final int height = source.height;
                boolean nudged = true;
                // Walks from the first point while corrections are still needed. (int) truncates
                // toward zero, so x = -1.5 becomes -1 and is clamped to 0, while x = -0.5 becomes
                // 0 and passes. Anything that truncates below -1 or beyond the width or height
                // throws. A point with x in range stops the walk unless its y also needed
                // clamping.
                for (int offset = 0; offset < max && nudged; offset += 2) {
                    final int px = (int) rowPoints[offset];
                    final int py = (int) rowPoints[offset + 1];
                    if (px < -1 || px > width || py < -1 || py > height) {
                        throw NotFoundException.INSTANCE;
                    }
                    if (px == -1) {
                        rowPoints[offset] = 0.0f;
                        nudged = true;
                    } else if (px != width) {
                        nudged = false;
                    } else {
                        rowPoints[offset] = width - 1;
                        nudged = true;
                    }
                    if (py == -1) {
                        rowPoints[offset + 1] = 0.0f;
                        nudged = true;
                    } else if (py == height) {
                        rowPoints[offset + 1] = height - 1;
                        nudged = true;
                    }
                }
                nudged = true;
                // The same check runs from the last point backward, so stray points at either end
                // of the row are clamped before sampling.
                for (int offset = max - 2; offset >= 0 && nudged; offset -= 2) {
                    final int px = (int) rowPoints[offset];
                    final int py = (int) rowPoints[offset + 1];
                    if (px < -1 || px > width || py < -1 || py > height) {
                        throw NotFoundException.INSTANCE;
                    }
                    if (px == -1) {
                        rowPoints[offset] = 0.0f;
                        nudged = true;
                    } else if (px != width) {
                        nudged = false;
                    } else {
                        rowPoints[offset] = width - 1;
                        nudged = true;
                    }
                    if (py == -1) {
                        rowPoints[offset + 1] = 0.0f;
                        nudged = true;
                    } else if (py == height) {
                        rowPoints[offset + 1] = height - 1;
                        nudged = true;
                    }
                }

                // Each black source pixel sets bit (column, row) in bits. An out-of-range read
                // left after clamping becomes NotFoundException.
                for (int offset = 0; offset < max; offset += 2) {
                    try {
                        if (source.get((int) rowPoints[offset], (int) rowPoints[offset + 1])) {
                            bits.set(offset / 2, row);
                        }
                    } catch (final ArrayIndexOutOfBoundsException ignored) {
                        throw NotFoundException.INSTANCE;
                    }
                }
            }

            // Points are ordered bottom-left, top-left, top-right, with the alignment point
            // appended only when it was found; the mirror swap below relies on indexes 0 and 2.
            final ResultPoint[] points = alignmentPattern == null
                    ? new ResultPoint[]{cathetus1, mmp, hypotenuse}
                    : new ResultPoint[]{cathetus1, mmp, hypotenuse, alignmentPattern};

            // parser wraps the sampled grid and is handed to the shared reader; if that attempt
            // fails, the same parser is reused for the retry rather than rebuilt.
            final Editor parser = new Editor(bits);
            DecoderResult decoderResult;
            try {
                decoderResult = reader.decode(parser);
            } catch (final FormatException | ChecksumException e) {
                try {
                    // Retry the same matrix read as a mirror image
                    parser.unmask();
                    // After unmask, written and cache are cleared and closed is set; version and
                    // format info are then read again and the grid is transposed, and only after
                    // all of that is reader.decode called a second time on the same parser.
                    parser.written = null;
                    parser.cache = null;
                    parser.closed = true;
                    parser.readVersionInfo();
                    parser.readFormatInfo();
                    parser.transpose();
                    decoderResult = reader.decode(parser);

                    // Tags the result so the point swap below runs; a result from the first
                    // attempt keeps whatever other value the reader set.
                    decoderResult.other = new MirrorMarker();
                } catch (final FormatException | ChecksumException e2) {
                    // Throw the first error
                    throw e;
                }
            }

            if (decoderResult.other instanceof MirrorMarker) {
                // A mirrored code swaps the bottom-left and top-right points
                if (points.length >= 3) {
                    final ResultPoint bottomLeft = points[0];
                    points[0] = points[2];
                    points[2] = bottomLeft;
                }
            }

            // Metadata is added only when present: byte segments and error-correction level when
            // not null, and the structured-append pair only when both sequence and parity are
            // non-negative.
            final Result result = new Result(decoderResult.text);

            final var entryList = decoderResult.byteSegments;
            if (entryList != null) {
                result.putMetadata(
                        ResultMetadataType.BYTE_SEGMENTS, entryList);
            }

            final var entryl = decoderResult.ecLevel;
            if (entryl != null) {
                result.putMetadata(
                        ResultMetadataType.ERROR_CORRECTION_LEVEL, entryl);
            }

            if (decoderResult.structuredAppendParity >= 0
                    && decoderResult.structuredAppendSequence >= 0) {
                result.putMetadata(
                        ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.structuredAppendSequence);
                result.putMetadata(
                        ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.structuredAppendParity);
            }

            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves decode unchanged rather than wrapped, so
            // callers receive NotFoundException, FormatException or ChecksumException as thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reader exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original object is thrown.
        // The RuntimeException return type only lets callers write throw rethrow(...), and that
        // return is never reached.
        throw (T) thrown;
    }
}
