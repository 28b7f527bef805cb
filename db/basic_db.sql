-- Apotek: base schema, imported into an empty database on first start
-- Tables and columns are the ones the program reads or writes. Dates (tanggal, expired, jatuh_tempo) are text yyyy-MM-dd.

-- operators and their rights (ButtonEnabler maps every column to Boolean.parseBoolean)
CREATE TABLE dOperator (
  kode VARCHAR(100) NOT NULL,
  nama VARCHAR(255),
  username VARCHAR(100),
  password VARCHAR(255),
  level VARCHAR(100),
  jendela_cashflow VARCHAR(5) DEFAULT 'false',
  jendela_biaya VARCHAR(5) DEFAULT 'false',
  jendela_obat VARCHAR(5) DEFAULT 'false',
  tambah_cashflow VARCHAR(5) DEFAULT 'false',
  ubah_cashflow VARCHAR(5) DEFAULT 'false',
  tambah_biaya VARCHAR(5) DEFAULT 'false',
  ubah_biaya VARCHAR(5) DEFAULT 'false',
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- medicines: kode at 0, kategori/satuan at 2-3, numbers at 4-11, stok_min at 5, stok at 6, expired at 13
CREATE TABLE dObat (
  kode VARCHAR(100) NOT NULL,
  nama VARCHAR(100),
  kategori VARCHAR(255),
  satuan VARCHAR(255),
  harga_beli DOUBLE DEFAULT 0,
  stok_min DOUBLE DEFAULT 0,
  stok DOUBLE DEFAULT 0,
  harga_jual DOUBLE DEFAULT 0,
  harga_jual2 DOUBLE DEFAULT 0,
  harga_jual3 DOUBLE DEFAULT 0,
  ppn DOUBLE DEFAULT 0,
  diskon DOUBLE DEFAULT 0,
  rak VARCHAR(255),
  expired VARCHAR(20),
  pabrik VARCHAR(255),
  suplier VARCHAR(255),
  barcode VARCHAR(100),
  keterangan VARCHAR(255),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE dBarang LIKE dObat;

-- master tables emptied by MasterDeletePanel ("d" + checkbox label)
CREATE TABLE dSuplier (
  kode VARCHAR(100) NOT NULL,
  nama VARCHAR(255),
  alamat VARCHAR(255),
  telepon VARCHAR(100),
  keterangan VARCHAR(255),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE dPelanggan LIKE dSuplier;

CREATE TABLE dSales LIKE dSuplier;

CREATE TABLE dDokter LIKE dSuplier;

CREATE TABLE dKaryawan LIKE dSuplier;

-- sales and purchases
CREATE TABLE tPenjualan (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  pelanggan VARCHAR(255),
  dokter VARCHAR(255),
  tunai_kredit VARCHAR(20),
  jatuh_tempo VARCHAR(20),
  diskon DOUBLE DEFAULT 0,
  ppn DOUBLE DEFAULT 0,
  total DOUBLE DEFAULT 0,
  bayar DOUBLE DEFAULT 0,
  kembali DOUBLE DEFAULT 0,
  tagihan_awal DOUBLE DEFAULT 0,
  telah_dibayar DOUBLE DEFAULT 0,
  sisa DOUBLE DEFAULT 0,
  status VARCHAR(20),
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE tPenjualanDetail (
  faktur VARCHAR(100),
  kode VARCHAR(100),
  nama VARCHAR(255),
  satuan VARCHAR(100),
  jumlah DOUBLE DEFAULT 0,
  harga_beli DOUBLE DEFAULT 0,
  harga_jual DOUBLE DEFAULT 0,
  diskon DOUBLE DEFAULT 0,
  subtotal DOUBLE DEFAULT 0
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE tPembelian (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  suplier VARCHAR(255),
  sales VARCHAR(255),
  tunai_kredit VARCHAR(20),
  jatuh_tempo VARCHAR(20),
  diskon DOUBLE DEFAULT 0,
  ppn DOUBLE DEFAULT 0,
  ongkos DOUBLE DEFAULT 0,
  total DOUBLE DEFAULT 0,
  bayar DOUBLE DEFAULT 0,
  tagihan_awal DOUBLE DEFAULT 0,
  telah_dibayar DOUBLE DEFAULT 0,
  sisa DOUBLE DEFAULT 0,
  status VARCHAR(20),
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE tPembelianDetail (
  faktur VARCHAR(100),
  kode VARCHAR(100),
  nama VARCHAR(255),
  suplier VARCHAR(255),
  satuan VARCHAR(100),
  jumlah DOUBLE DEFAULT 0,
  harga_beli DOUBLE DEFAULT 0,
  harga_jual DOUBLE DEFAULT 0,
  diskon DOUBLE DEFAULT 0,
  ppn DOUBLE DEFAULT 0,
  subtotal DOUBLE DEFAULT 0,
  expired VARCHAR(20)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- debt and receivable payments (status last: "Lunas")
CREATE TABLE tHutang (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  faktur_pembelian VARCHAR(100),
  suplier VARCHAR(255),
  jatuh_tempo VARCHAR(20),
  tagihan_awal DOUBLE DEFAULT 0,
  total DOUBLE DEFAULT 0,
  telah_dibayar DOUBLE DEFAULT 0,
  sisa DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  status VARCHAR(20),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE tPiutang (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  faktur_penjualan VARCHAR(100),
  pelanggan VARCHAR(255),
  jatuh_tempo VARCHAR(20),
  tagihan_awal DOUBLE DEFAULT 0,
  total DOUBLE DEFAULT 0,
  telah_dibayar DOUBLE DEFAULT 0,
  sisa DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  status VARCHAR(20),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- expenses: exactly the 6 values PengeluaranForm.getFormValues fills, in order
CREATE TABLE tBiaya (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  kategori VARCHAR(255),
  total DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- cash flow: exactly the 8 values ActionHost.collectFields and PengeluaranForm fill, in order
CREATE TABLE tCashFlow (
  faktur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  jenis VARCHAR(100),
  kategori VARCHAR(255),
  pemasukan DOUBLE DEFAULT 0,
  pengeluaran DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (faktur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- returns
CREATE TABLE treturpenjualan (
  no_retur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  faktur VARCHAR(100),
  pelanggan VARCHAR(255),
  total DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (no_retur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE treturpembelian (
  no_retur VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  faktur VARCHAR(100),
  suplier VARCHAR(255),
  total DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (no_retur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE treturdetail (
  no_retur VARCHAR(100),
  kode VARCHAR(100),
  nama VARCHAR(255),
  satuan VARCHAR(100),
  jumlah DOUBLE DEFAULT 0,
  harga DOUBLE DEFAULT 0,
  subtotal DOUBLE DEFAULT 0,
  KEY (no_retur)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- stock movements (keluar = 0 for incoming, masuk = 0 for outgoing)
CREATE TABLE keluarmasuk (
  faktur VARCHAR(100),
  tanggal VARCHAR(20),
  kode VARCHAR(100),
  nama VARCHAR(255),
  satuan VARCHAR(100),
  masuk DOUBLE DEFAULT 0,
  keluar DOUBLE DEFAULT 0,
  stok DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- opening balances and stock opname
CREATE TABLE pSaldoAwal (
  kode VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  nama VARCHAR(255),
  satuan VARCHAR(100),
  jumlah DOUBLE DEFAULT 0,
  harga_beli DOUBLE DEFAULT 0,
  total DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE pStokOpname (
  kode VARCHAR(100) NOT NULL,
  tanggal VARCHAR(20),
  nama VARCHAR(255),
  satuan VARCHAR(100),
  stok_sistem DOUBLE DEFAULT 0,
  stok_fisik DOUBLE DEFAULT 0,
  selisih DOUBLE DEFAULT 0,
  keterangan VARCHAR(255),
  operator VARCHAR(100),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- combo and category tables: hidden kode, shown nama
CREATE TABLE comboJenisKas (
  kode INT NOT NULL AUTO_INCREMENT,
  nama VARCHAR(255),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE comboKategoriPemasukan LIKE comboJenisKas;

CREATE TABLE comboKategoriPengeluaran LIKE comboJenisKas;

CREATE TABLE comboKategoriBiaya LIKE comboJenisKas;

CREATE TABLE comboKategoriObat LIKE comboJenisKas;

CREATE TABLE comboSatuan LIKE comboJenisKas;

-- receipt and report header and footer
CREATE TABLE header_nota (
  kode VARCHAR(100) NOT NULL,
  isi VARCHAR(255),
  PRIMARY KEY (kode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE footer_nota LIKE header_nota;

-- editing rights of the purchase and sales screens: row per kategori (pembelian, penjualan), column per right
CREATE TABLE checkBoxEditing (
  kategori VARCHAR(100) NOT NULL,
  mengubah_harga VARCHAR(5) DEFAULT 'false',
  mengubah_tanggal VARCHAR(5) DEFAULT 'false',
  memberikan_diskon VARCHAR(5) DEFAULT 'false',
  update_harga VARCHAR(5) DEFAULT 'false',
  option_print VARCHAR(5) DEFAULT 'false',
  print_preview VARCHAR(5) DEFAULT 'false',
  harga_beli VARCHAR(5) DEFAULT 'false',
  harga_jual VARCHAR(5) DEFAULT 'false',
  PRIMARY KEY (kategori)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

INSERT INTO dOperator (kode, nama, username, password, level,
  jendela_cashflow, jendela_biaya, jendela_obat,
  tambah_cashflow, ubah_cashflow, tambah_biaya, ubah_biaya)
VALUES ('OP001', 'Administrator', 'admin', 'admin', 'admin',
  'true', 'true', 'true',
  'true', 'true', 'true', 'true');

INSERT INTO comboJenisKas (nama) VALUES ('Pemasukan'), ('Pengeluaran');

INSERT INTO comboKategoriPemasukan (nama) VALUES ('Modal'), ('Lain-lain');

INSERT INTO comboKategoriPengeluaran (nama) VALUES ('Gaji'), ('Listrik'), ('Sewa'), ('Lain-lain');

INSERT INTO comboKategoriBiaya (nama) VALUES ('Gaji'), ('Listrik'), ('Sewa'), ('Lain-lain');

INSERT INTO header_nota (kode, isi) VALUES ('NOTA', 'APOTEK');

INSERT INTO footer_nota (kode, isi) VALUES ('NOTA', 'Terima kasih atas kunjungan Anda');

INSERT INTO checkBoxEditing (kategori, mengubah_harga, mengubah_tanggal, memberikan_diskon, update_harga,
  option_print, print_preview, harga_beli, harga_jual) VALUES
  ('pembelian', 'true', 'true', 'true', 'true', 'true', 'false', 'false', 'false'),
  ('penjualan', 'true', 'true', 'true', 'true', 'true', 'true', 'false', 'false');

-- aliases for the other spellings the code uses on a case-sensitive server (ReportBuilder, ReportPanel, DeleteWorker)
CREATE VIEW keluarMasuk AS SELECT * FROM keluarmasuk;

CREATE VIEW tCashflow AS SELECT * FROM tCashFlow;
